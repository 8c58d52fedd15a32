package cn.com.talrevex.supplier.channel.service.api.remoteservice.dingtalk;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

/**
 * Feign client for department data keyed by DingTalk app key. Each batch call returns a boolean
 * result rather than throwing on a partial outcome.
 */
@AdvancedFeignClient
public interface RemoteDingTalkDeptService {

    /**
     * 根据应用key获取部门ID集合获取部门名称map
     * @param appKey 钉钉应用key
     * @param deptIds 部门ID集合
     * @return k ： 部门ID  v ： 部门名称
     */
    Map<Long,String> getDeptNameMapByDeptIdsAndAppKey(String appKey , List<Long> deptIds);

    /**
     * 根据部门ID集合批量同步部门信息到数据库
     * @param deptIds
     * @param appKey
     */
    boolean batchSaveOrUpdate(List<Long> deptIds,String appKey);

    /**
     * 根据部门ID集合批量删除数据库中的部门信息
     * @param deptIds
     * @param appKey
     * @return
     */
    boolean batchDelete(List<Long> deptIds,String appKey);
}
