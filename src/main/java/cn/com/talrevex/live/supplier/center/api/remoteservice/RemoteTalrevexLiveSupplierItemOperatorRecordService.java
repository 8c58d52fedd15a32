package cn.com.talrevex.live.supplier.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.supplier.center.api.dto.TalrevexLiveSupplierItemOperatorRecordDto;

import java.util.List;

/**
 * Remote client for the operators assigned to a supplier. The calls only save a batch or delete
 * everything for a supplier, so replacing an assignment means calling delBySupplierId first and
 * then saveBatch.
 */
@AdvancedFeignClient
public interface RemoteTalrevexLiveSupplierItemOperatorRecordService {

    /**
     * 根据供应商ID查找分配的mis
     * @param supplierId 供应商ID
     * @return 供应商分配的mis
     */
    List<TalrevexLiveSupplierItemOperatorRecordDto> listBySupplierId(Long supplierId);


    /**
     * 保存供应商分配的mis
     * @param records 供应商分配的mis
     * @return 影响行数
     */
    Integer saveBatch(List<TalrevexLiveSupplierItemOperatorRecordDto> records);

    /**
     * 根据供应商id删除mapper
     * @param supplierId 供应商ID
     * @return 影响行数
     */
    Integer delBySupplierId(Long supplierId);
}
