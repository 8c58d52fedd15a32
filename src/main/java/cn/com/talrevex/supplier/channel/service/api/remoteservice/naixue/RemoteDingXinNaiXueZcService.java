/*
 * Declares the remote calls for a direct top-up product with no monthly renewal. distribute
 * submits a BaseReq-wrapped request and returns a plain BaseResp, and distributeResult looks up
 * the product-typed result using both the Integer order id and the String extOrderId.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.naixue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.naixue.DingXinNaiXueZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.naixue.DingXinNaiXueZcResp;

/**
 * No notify callback is declared for this product.
 */
@AdvancedFeignClient
public interface RemoteDingXinNaiXueZcService {

    /**
     * 奈雪直充产品下单接口
     * @param baseReq
     * @return
     */
    BaseResp distribute(BaseReq<DingXinNaiXueZcReq> baseReq);
    /**
     * 奈雪直充产品查询接口
     * @param orderId
     * @param extOrderId
     * @return
     */
    BaseResultResp<DingXinNaiXueZcResp> distributeResult(Integer orderId, String extOrderId);
}
