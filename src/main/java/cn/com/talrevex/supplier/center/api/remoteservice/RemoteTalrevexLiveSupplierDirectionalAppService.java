package cn.com.talrevex.supplier.center.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Remote interface for linking a supplier to apps; callers get a proxy for the supplier center
 * service, not a local implementation, so every call is a network round trip.
 */
@AdvancedFeignClient
public interface RemoteTalrevexLiveSupplierDirectionalAppService {
    /**
     * 新增关联关系
     *
     * @param supplierId
     * @param appId
     * @return
     */
    Boolean directionalAdd(Long supplierId, Long appId) throws BizException;

    /**
     * 解除关联关系
     *
     * @param supplierId
     * @param appId
     * @return
     */
    Boolean directionalDel(Long supplierId, Long appId) throws BizException;

    /**
     * 根据应用Id列表返回关联应用Id列表
     * @param appIds
     * @return
     */
    List<Long> countSupplierExistAppId(List<Long> appIds);

    /**
     * 根据供应商id，查询关联的appid列表
     * @param supplierId 供应商id
     * @return appid列表
     */
    List<Long> listAppIdsBySupplierId(Long supplierId);
}
