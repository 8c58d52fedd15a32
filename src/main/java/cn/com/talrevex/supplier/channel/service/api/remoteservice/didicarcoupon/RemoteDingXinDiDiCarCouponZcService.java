/*
 * Declares a two-step remote coupon call: distribute submits a wrapped request and returns a basic
 * response, and distributeResult later fetches the typed outcome by an id and an order number.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.didicarcoupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.didicarcoupon.DingXinDiDiCarCouponZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.didicarcoupon.DingXinDiDiCarCouponZcResp;

@AdvancedFeignClient
public interface RemoteDingXinDiDiCarCouponZcService {
    BaseResp distribute(BaseReq<DingXinDiDiCarCouponZcReq> req);
    BaseResultResp<DingXinDiDiCarCouponZcResp> distributeResult(Integer id, String orderNo);
}
