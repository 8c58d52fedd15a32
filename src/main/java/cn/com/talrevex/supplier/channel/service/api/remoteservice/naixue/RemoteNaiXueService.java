package cn.com.talrevex.supplier.channel.service.api.remoteservice.naixue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Remote signature check. All four arguments have to be the exact values received, since the
 * signature covers them together with the raw body.
 */
@AdvancedFeignClient
public interface RemoteNaiXueService {

    /**
     * 验证请求签名是否有效
     * @param sign
     * @param timestamp
     * @param nonce
     * @param bodyJson
     * @return
     */
    Boolean validateSign(String sign, String timestamp, String nonce, String bodyJson);


}
