/*
 * Declares a remote signature check that takes a data string and returns whether it verifies.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteJiGaoService {

    /**
     * 验签
     * @param data
     * @return
     */
    boolean checkSign(String data);
}
