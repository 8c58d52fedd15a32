/*
 * Declares the remote calls for a video direct top-up monthly subscription product. distribute
 * submits a BaseReq-wrapped request and returns an untyped BaseResp, while distributeResult, keyed
 * by order id and extOrderId, returns the product's typed response.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.youku;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.youku.YouKuRenYueZcRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.youku.YouKuRenYueZcResp;

/**
 * No notify callback is declared, so only ordering and querying are exposed.
 */
@AdvancedFeignClient
public interface RemoteYouKuRenYueZcService {

    /**
     * 优酷直充连续包月产品下单接口
     * @param baseReq
     * @return
     */
    BaseResp distribute(BaseReq<YouKuRenYueZcRequest> baseReq);


    /**
     * 优酷直充连续包月产品查询接口
     * @param orderId
     * @param extOrderId
     * @return
     */
    BaseResultResp<YouKuRenYueZcResp> distributeResult(Integer orderId, String extOrderId);
}
