/*
 * Declares a remote lookup that returns all merchant names in one map keyed by merchant id.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Map;

@AdvancedFeignClient
public interface RemoteWxpayMchConfService {

    /**
     * 所有的商户直接获取，然后可以通过map形式获取
     * key为mchId value为mchName
     */
    Map<String, String> selectAllMchNameMap();

}
