package cn.com.talrevex.live.supplier.center.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Remote client for links between a supplier and an app. directionalAdd and directionalDel take
 * the same pair of ids, so one pair identifies one link.
 */
@AdvancedFeignClient
public interface RemoteTalrevexLiveSupplierDirectionalAppService {

    /**
     * 新增定向关系
     * @param supplierId
     * @param appId
     * @return
     * @throws BizException
     */
    Boolean directionalAdd(Long supplierId, Long appId) throws BizException;

    /**
     * 移除定向关系
     * @param supplierId
     * @param appId
     * @return
     * @throws BizException
     */
    Boolean directionalDel(Long supplierId, Long appId) throws BizException;

    /**
     * 获取投放渠道集合中已存在的供应商投放渠道id
     * @param appIds
     * @return
     */
    List<Long> countSupplierExistAppId(List<Long> appIds);

    /**
     * 根据供应商ID获取定向只能上架的应用ID集合
     * @param supplierId
     * @return
     */
    List<Long> listAppIdsBySupplierId(Long supplierId);
}
