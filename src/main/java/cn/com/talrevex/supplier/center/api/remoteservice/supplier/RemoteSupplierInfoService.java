/*
 * Declares supplier record operations: paged query by SupplierParam, lookup by one id or a list of
 * ids, save returning a Long id, batch save or update, edit and delete.
 */
package cn.com.talrevex.supplier.center.api.remoteservice.supplier;

import cn.com.talrevex.biz.tool.talrevex.dto.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.supplier.SupplierInfoDto;
import cn.com.talrevex.supplier.center.api.dto.supplier.SupplierParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSupplierInfoService {

    Page<SupplierInfoDto> querySupplierList(SupplierParam supplierParam);

    SupplierInfoDto querySupplierInfoById(Long id);

    Long saveSupplierInfo(SupplierInfoDto supplierInfoDto);

    /**
     * 服务商批量保存或修改
     * @param supplierInfoList 多个服务商信息
     * @return 不为0表示修改成功
     */
    int batchSaveSupplierInfo(List<SupplierInfoDto> supplierInfoList);

    /**
     * Edit and delete answer with a Boolean, while batch save returns an int in which nonzero
     * means success.
     */
    Boolean editSupplierInfo(SupplierInfoDto supplierInfoDto);

    Boolean delSupplierInfo(Long id);

    //批量获取服务商
    List<SupplierInfoDto> batchQuerySupplierList(List<Long> supplierIdList);

}
