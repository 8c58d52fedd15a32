/*
 * Declares the remote calls for a direct top-up monthly subscription product. distribute places an
 * order from a BaseReq-wrapped request, distributeResult fetches the typed outcome by order id and
 * extOrderId, and notify takes a raw String callback payload and answers with a boolean.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.iqiyi;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.iqiyi.IQiYiRenYueZcRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.iqiyi.IQiYiRenYueZcResp;

/**
 * These signatures form the remote contract, so changing a parameter or return type affects every
 * caller.
 */
@AdvancedFeignClient
public interface RemoteIQiYiRenYueZcService {

    /**
     * 爱奇艺直充连续包月产品下单接口
     * @param baseReq
     * @return
     */
    BaseResp distribute(BaseReq<IQiYiRenYueZcRequest> baseReq) ;

    /**
     * 爱奇艺直充连续包月产品查询接口
     * @param orderId
     * @param extOrderId
     * @return
     */
    BaseResultResp<IQiYiRenYueZcResp> distributeResult(Integer orderId, String extOrderId);

    /**
     * 爱奇艺直充连续包月产品回调接口
     * @param data
     * @return
     */
    boolean notify(String data);
}
