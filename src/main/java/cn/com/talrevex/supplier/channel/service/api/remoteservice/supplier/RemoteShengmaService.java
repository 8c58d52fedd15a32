/*
 * Declares one remote call, checkSign, which takes the raw body and returns a boolean.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteShengmaService {

    boolean checkSign(String rawBody);

}
