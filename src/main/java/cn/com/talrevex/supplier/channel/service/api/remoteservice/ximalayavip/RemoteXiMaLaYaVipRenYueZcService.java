/*
 * Declares the remote calls for an audio membership direct top-up monthly subscription product.
 * distribute places the order from a BaseReq-wrapped request and returns a plain BaseResp, and
 * distributeResult retrieves the product-typed result by the Integer order id and the String
 * extOrderId.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.ximalayavip;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.ximalayavip.XiMaLaYaVipRenYueZcRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.ximalayavip.XiMaLaYaVipRenYueZcResp;

/**
 * This contract has no notify callback, unlike most subscription contracts here.
 */
@AdvancedFeignClient
public interface RemoteXiMaLaYaVipRenYueZcService {

    /**
     * 喜马拉雅直充连续包月接口
     * @param baseReq
     * @return
     */
    BaseResp distribute(BaseReq<XiMaLaYaVipRenYueZcRequest> baseReq);

    /**
     * 喜马拉雅直充连续包月产品查询接口
     * @param orderId
     * @param extOrderId
     * @return
     */
    BaseResultResp<XiMaLaYaVipRenYueZcResp> distributeResult(Integer orderId, String extOrderId);
}
