/*
 * Declares the remote contract for distributing Douyin coupons: a caller wraps the coupon details
 * in a ChengYiDouYinCouponReq inside the generic BaseReq envelope, passes it to distribute, and
 * receives a BaseResp.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.douyincoupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.douyincoupon.ChengYiDouYinCouponReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;

@AdvancedFeignClient
public interface RemoteDouYinCouponService {
    /**
     * Description: 下发抖音券
     * @param: [baseReq]
     * @return: cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp
     */
    BaseResp distribute(BaseReq<ChengYiDouYinCouponReq> baseReq);

}
