/*
 * Declares one remote check that takes Alipay notification fields, including the signature, and
 * reports whether the signature verifies.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.alipay;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Map;

@AdvancedFeignClient
public interface RemoteAlipayBaseService {

    /**
     * 支付宝通用签名验签
     *
     * @param sourceWithSignMap
     * @return boolean
     */
    boolean verifyV1(Map<String, String> sourceWithSignMap);
}
