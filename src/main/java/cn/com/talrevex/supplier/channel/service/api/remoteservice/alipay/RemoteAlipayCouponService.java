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

/**
 * Remote client interface, so every parameter and return type must stay serializable across the
 * call.
 */
@AdvancedFeignClient
public interface RemoteAlipayCouponService {

    /**
     * 授权码换取用户id
     *
     * @param authCode 授权码
     * @param appId appid
     */
    String queryAlipayUserIdByAuthCode(String authCode, String appId);

    /**
     * 支付宝立减红包直充
     *
     * @param param 入参
     * @return 响应
     */
    BaseResp distribute(BaseReq<AlipayCouponCardReq> param);

    /**
     * 支付宝立减红包直充-轮询获取红包码
     *
     * @param sourceAppId 应用id
     * @param recordId 红包记录id
     * @return 红包卡内容
     */
    BaseResultResp<AlipayCouponCardResp> alipayCouponDistributeResult(Integer sourceAppId, String recordId);

    /**
     * 获取支付宝优惠券信息
     *
     * @param sourceAppId 应用id
     * @param couponDefId coupon_def_id
     * @return response
     */
    AlipayActivityInfoResp getAlipayActivityInfo(String sourceAppId, String couponDefId);

    /**
     * 按活动类型获取支付宝活动信息
     */
    AlipayActivityInfoResp getAlipayActivityInfoByActivityType(String sourceAppId, String activityId, String activityType);

    /**
     * 计币银行激励
     *
     * @param param 直充参数
     * @return 直充结果
     */
    BaseResp distributeCountCoins(BaseReq<AlipayCountCoinsReq> param);

    /**
     * 校验支付宝回调通知
     */
    AlipayCouponCardNotifyResp notifyValidate(Map<String, String> params);

}
