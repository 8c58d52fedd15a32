package cn.com.talrevex.supplier.channel.service.api.remoteservice.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Remote Feign contract for KaChi sign checking; returns false when the given sign fails
 * verification.
 */
@AdvancedFeignClient
public interface RemoteKaChiService {

    /**
     * 校验签名
     * @param sign 签名
     * @return 校验结果
     */
    boolean checkSign(String sign);
}
