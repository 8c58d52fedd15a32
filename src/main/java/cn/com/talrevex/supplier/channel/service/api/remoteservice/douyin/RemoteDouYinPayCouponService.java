package cn.com.talrevex.supplier.channel.service.api.remoteservice.douyin;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.douyin.DouYinCallBackReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.douyin.DouYinReceiveCouponReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.douyin.DouYinCouponInfoResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.douyin.DouYinPayNotifyResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.douyin.DouYinReceiveCouponResp;

/**
 * Only the declared signatures fix this remote contract; distribute only submits the voucher
 * order, and the outcome is read later through distributeResult with the same supplier id and
 * order serial number. notify takes the raw callback body, while notifyValidateAndDecryptResource
 * takes the parsed DouYinCallBackReq, so renaming or reordering parameters changes what every
 * Feign caller sends.
 */
@AdvancedFeignClient
public interface RemoteDouYinPayCouponService {

    /**
     * 抖音代金券信息
     * @param outerId codeId
     * @param openId openId
     * @return 抖音代金券信息
     */
    DouYinCouponInfoResp getDouYinCouponInfo(String outerId, String openId);

    /**
     * 抖音代金券异步核销下发
     *
     * @param baseReq 请求
     * @return distribute
     */
    BaseResp distribute(BaseReq<DouYinReceiveCouponReq> baseReq);

    /**
     * 抖音代金券异步核销结果
     *
     * @param supplierId 供应商id
     * @param orderSerialNumber 请求单号
     * @return 第三方返回结果
     */
    BaseResultResp<DouYinReceiveCouponResp> distributeResult(Integer supplierId, String orderSerialNumber);

    /**
     * 抖音代金券回调
     * @param body 参数
     * @return 是否
     */
    boolean notify(String body);

    /**
     * 抖音代金券回调解析
     *
     * @param req 回调对象
     * @return 验证返回对象
     */
    DouYinPayNotifyResp notifyValidateAndDecryptResource(DouYinCallBackReq req);
}
