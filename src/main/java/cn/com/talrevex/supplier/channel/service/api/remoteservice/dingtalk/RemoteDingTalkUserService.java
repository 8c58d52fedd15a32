package cn.com.talrevex.supplier.channel.service.api.remoteservice.dingtalk;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.dingtalk.DingTalkUserDetailDto;

import java.util.List;

/**
 * Feign client for user data keyed by userId and app key. Note that the batch methods take the id
 * list first and the appKey second.
 */
@AdvancedFeignClient
public interface RemoteDingTalkUserService {

    /**
     * 根据appKey 和 用户userId 获取钉钉用户详情
     * @param userId
     * @param appKey
     * @return
     */
    DingTalkUserDetailDto selectByUserIdAndAppKey(String userId , String appKey);

    /**
     * 根据用户 userId 批量同步用户信息到数据库
     * @param userIds
     * @param appKey
     */
    boolean batchSaveOrUpdate(List<String> userIds , String appKey);

    /**
     * 批量删除数据库用户信息
     * @param userIds
     * @param appKey
     */
    boolean batchDelete(List<String> userIds , String appKey);
}
