package cn.com.talrevex.supplier.channel.service.api.remoteservice.wx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.wx.WxV3NotifyReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.WxV3NotifyResp;

/**
 * Remote Feign contract for WeChat V3 callbacks. Both methods verify the signature, then decrypt;
 * one returns the raw business payload string, the other a parsed WxV3NotifyResp.
 */
@AdvancedFeignClient
public interface RemoteWxBaseService {

    /**
     * 微信V3回调通知验签并解析出业务参数
     *
     * @param notifyReq 回调参数 @see WxV3NotifyReq
     * @return 业务参数
     */
    String notifyValidateAndDecrypt(WxV3NotifyReq notifyReq);

    /**
     * 微信V3回调通知验签并解析出业务参数
     *
     * @param notifyReq 回调参数 @see WxV3NotifyReq
     * @return 业务参数 @see WxV3NotifyResp
     */
    WxV3NotifyResp notifyValidateAndDecryptResource(WxV3NotifyReq notifyReq);
}
