/*
 * Declares one remote call, checkSign, which takes a content string and returns a boolean.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteXiaoJianService {

    boolean checkSign(String content);

}
