/*
 * Declares one remote operation that checks a WeChat Pay v3 callback notification and returns its
 * decrypted content as a string.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.wx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.wx.WxV3NotifyReq;

@AdvancedFeignClient
public interface RemoteWxBaseService {

    /**
     * 微信回调通知v3 解密
     *
     * @param request
     * @return java.lang.String
     */
    String notifyValidateAndDecrypt(WxV3NotifyReq request);
}
