/*
 * Declares four remote Douyin coupon operations: reading a coupon's face-value details, claiming a
 * coupon, querying a coupon's status and relaying a Douyin callback. Only the face-value lookup
 * takes the access token and coupon id as separate arguments; the other three carry their inputs
 * in a single request DTO. Each returns its own response DTO, and the interface itself imposes no
 * call order or shared state.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.douyin;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.douyin.DouYinCallBackReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.douyin.DouYinCouponStatusReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.douyin.DouYinReceiveCouponReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.douyin.DouYinCallBackResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.douyin.DouYinCouponInfoResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.douyin.DouYinCouponStatusResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.douyin.DouYinReceiveCouponResp;

@AdvancedFeignClient
public interface RemoteDouYinCouponService {

    /**
     * 获取抖音券面额信息
     * @param douYinAccessToken  抖音接口令牌
     */
    DouYinCouponInfoResp getDouYinCouponInfo(String douYinAccessToken, String couponId);

    /**
     * 调用抖音领券接口
     * @param couponReq  抖音领券请求参数
     */
    DouYinReceiveCouponResp receiveCoupon(DouYinReceiveCouponReq couponReq);

    /**
     * 调用抖音查询券状态接口
     * @param couponReq  抖音券状态查询请求参数
     */
    DouYinCouponStatusResp queryCpuponStatus(DouYinCouponStatusReq couponReq);

    /**
     * 抖音回调接口，转发至资源方
     * @param douYinCallBackReq  抖音券回调请求参数
     */
    DouYinCallBackResp callback(DouYinCallBackReq douYinCallBackReq);

}
