/*
 * Declares the remote contract for DouYin coupon operations: looking up a coupon's product
 * information by coupon id and outer order number, placing an order to receive a coupon, querying
 * a coupon's status, and sending a redemption or refund notification. Each call takes identifiers
 * or a request object and returns its matching response type, with no shared state and no call
 * order imposed.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.douyin;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.douyin.DouYinCallBackReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.douyin.DouYinCouponStatusReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.douyin.DouYinReceiveCouponReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.douyin.DouYinCallBackResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.douyin.DouYinCouponInfoResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.douyin.DouYinCouponStatusResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.douyin.DouYinReceiveCouponResp;

/**
 * Only getDouYinCouponInfo declares the checked BizException, so failures of the other three calls
 * reach callers without a checked exception.
 */
@AdvancedFeignClient
public interface RemoteDouYinCouponService {


    /**
     * 根据券id获取产品信息
     *
     * @param couponId 抖音券id
     * @return 券信息
     */
    DouYinCouponInfoResp getDouYinCouponInfo(String couponId, String outerOrderNo) throws BizException;

    /**
     * 下单/领取
     *
     * @param douYinReceiveCouponReq 下发券
     * @return 下单、领取详情
     */
    DouYinReceiveCouponResp receiveCoupon(DouYinReceiveCouponReq douYinReceiveCouponReq);

    /**
     * 券状态查询
     *
     * @param douYinCouponStatusReq 券状态查询请求
     */
    DouYinCouponStatusResp queryCpuponStatus(DouYinCouponStatusReq douYinCouponStatusReq);

    /**
     * 通知核销/退款
     *
     * @return 通知结果
     */
    DouYinCallBackResp callback(DouYinCallBackReq douYinCallBackReq);

}
