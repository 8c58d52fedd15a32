package cn.com.talrevex.supplier.channel.service.api.remoteservice.dingtalk;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.dingtalk.DingTalkAppConfDto;

/**
 * 钉钉应用配置服务
 */
@AdvancedFeignClient
public interface RemoteDingTalkAppConfService {

    /**
     * 获取钉钉应用配置
     * @param id
     * @return
     */
    DingTalkAppConfDto selectById(Long id);

    /**
     * 获取钉钉应用配置 本地缓存
     * @param id
     * @return
     */
    DingTalkAppConfDto selectByIdLocal(Long id);

    /**
     * 获取钉钉应用配置
     * @param appKey
     * @return
     */
    DingTalkAppConfDto selectByAppKey(String appKey);

    /**
     * 获取钉钉应用配置 本地缓存
     * @param appKey
     * @return
     */
    DingTalkAppConfDto selectByAppKeyLocal(String appKey);
}
