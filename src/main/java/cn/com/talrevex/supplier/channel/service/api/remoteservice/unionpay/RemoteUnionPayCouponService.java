/*
 * Declares a remote coupon client marked AdvancedFeignClient with no distributeResult method,
 * where sending returns a BaseResp and the detail lookup returns a UnionPayActivityParam.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.unionpay;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.unionpay.UnionPayCouponZeq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.unionpay.UnionPayActivityParam;

/**
 * userCouponDetail takes three strings, appId, userCode and couponId, and declares BizException in
 * its signature, while distribute declares none.
 */
@AdvancedFeignClient
public interface RemoteUnionPayCouponService {

    /**
     * 优惠券发放
     */
    BaseResp distribute(BaseReq<UnionPayCouponZeq> request);

    /**
     * 用户券详情查询
     */
    UnionPayActivityParam userCouponDetail(String appId, String userCode, String couponId) throws BizException;

}
