/*
 * Declares the remote operations for Alipay coupon and digital-currency red-packet orders. An
 * authorization code, together with an Alipay app id, can be exchanged for the Alipay user id.
 * Coupon and red-packet distributions are each submitted as a wrapped request. A coupon
 * distribution result is queried by channel id and order number, and activity details are looked
 * up by channel id and activity id. The channel id is an Integer for the result query but a String
 * for the activity lookup. Asynchronous notifications arrive as a field-to-value map that includes
 * the signature, and come back as a parsed notification response once checked.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.alipay;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.alipay.AlipayCountCoinsReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.alipay.AlipayCouponCardReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.alipay.AlipayActivityInfoResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.alipay.AlipayCouponCardNotifyResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.alipay.AlipayCouponCardResp;

import java.util.Map;

@AdvancedFeignClient
public interface RemoteAlipayCouponService {

    /**
     * 根据支付宝授权码换取支付宝用户id
     *
     * @param authCode 支付宝授权码
     * @return java.lang.String
     */
    String queryAlipayUserIdByAuthCode(String authCode, String alipayAppId);

    /**
     * 支付宝优惠券面额红包发放
     *
     * @param baseReq
     * @return
     */
    BaseResp distribute(BaseReq<AlipayCouponCardReq> baseReq);

    /**
     * 支付宝优惠券面额红包发放结果
     *
     * @param channelId
     * @param orderNum
     * @return
     */
    BaseResultResp<AlipayCouponCardResp> alipayCouponDistributeResult(Integer channelId, String orderNum);

    /**
     * 获取活动的详情信息
     *
     * @param channelId
     * @param activityId
     * @return
     */
    AlipayActivityInfoResp getAlipayActivityInfo(String channelId, String activityId);

    /**
     * 支付宝数币红包发放申请
     *
     * @param baseReq
     * @return
     */
    BaseResp distributeCountCoins(BaseReq<AlipayCountCoinsReq> baseReq);

    /**
     * 支付宝异步通知验签
     *
     * @param sourceWithSignMap
     * @return cn.com.talrevex.supplier.channel.service.api.dto.response.alipay.AlipayCouponCardNotifyResp
     */
    AlipayCouponCardNotifyResp notifyValidate(Map<String, String> sourceWithSignMap);
}
