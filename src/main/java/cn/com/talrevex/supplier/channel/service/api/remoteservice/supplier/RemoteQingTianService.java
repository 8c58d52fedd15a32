package cn.com.talrevex.supplier.channel.service.api.remoteservice.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 青田专用service
 */
@AdvancedFeignClient
public interface RemoteQingTianService {
    
    /**
     * 校验签名
     * @param sign 签名
     * @param params 请求参数
     * @return 签名是否正确
     */
    boolean checkSign(String sign, String params);

}
