/*
 * Declares the remote calls for a direct top-up membership product. distribute places an order and
 * returns only a plain BaseResp, so the product-specific response is available only from
 * distributeResult, which is keyed by the Integer order id and the String extOrderId.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.jianyingvip;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.jianyingvip.DingXinJianYingVipZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.jianyingvip.DingXinJianYingVipZcResp;

/**
 * Unlike the subscription contracts around it, this one declares no notify callback.
 */
@AdvancedFeignClient
public interface RemoteDingXinJianYingVipZcService {

    /**
     * 剪映会员直充产品下单接口
     * @param baseReq
     * @return
     */
    BaseResp distribute(BaseReq<DingXinJianYingVipZcReq> baseReq);

    /**
     * 剪映会员直充产品查询接口
     * @param orderId
     * @param extOrderId
     * @return
     */
    BaseResultResp<DingXinJianYingVipZcResp> distributeResult(Integer orderId, String extOrderId);
}
