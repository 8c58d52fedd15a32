package cn.com.talrevex.supplier.channel.service.api.remoteservice.alipay;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.alipay.AlipayCouponCardReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.alipay.AlipayActivityInfoResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.alipay.AlipayCouponCardResp;

/**
 * Feign client for the Alipay coupon channel. Issuing is split from result lookup, so a caller can
 * poll the outcome later by record id and coupon number.
 */
@AdvancedFeignClient
public interface RemoteAlipayCouponService {

    /**
     * 接口名称：queryAlipayUserIdByAuthCode
     * 场景：通过authcode查询支付宝userid
     * @param authCode 授权码
     * @param mchId 商户id
     * @return 支付宝userid
     */
    String queryAlipayUserIdByAuthCode(String authCode, String mchId);

    /**
     * 接口名称：distribute
     * 场景：发放支付宝优惠券
     * BaseReq 统一请求参数
     * @return BaseResp 统一返回结果
     */
    BaseResp distribute(BaseReq<AlipayCouponCardReq> couponCardReqBaseReq);

    /**
     * 接口名称：alipayCouponDistributeResult
     * 场景：查询支付宝优惠券发放结果
     */
    BaseResultResp<AlipayCouponCardResp> alipayCouponDistributeResult(Integer recordId, String couponNo);

    /**
     * 接口名称：getAlipayActivityInfo
     * 根据活动id查询支付宝活动配置信息
     * @param activityId 活动id
     * @param mchId 商户id
     * @return AlipayActivityInfoResp 发券活动配置信息
     */
    AlipayActivityInfoResp getAlipayActivityInfo(String activityId, String mchId);

}
