/*
 * Remote Feign client interface for supplier records: it adds suppliers in bulk, updates one from
 * a parameter object, binds or unbinds app item ids on a supplier, and queries supplier info by
 * app.
 */
package cn.com.talrevex.supplier.center.api.remoteservice.supplier;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.SupplierInfoDto;
import cn.com.talrevex.supplier.center.api.params.SupplierInfoParam;

import java.util.List;

/**
 * 供应商
 *
 */
@AdvancedFeignClient
public interface RemoteSupplierInfoService {

    boolean addSupplierInfo(List<SupplierInfoParam> supplierInfoParamList);

    boolean updateSupplierInfoByParams(SupplierInfoParam supplierInfoParam);

    boolean bindAppItemId(Long supplierId, List<Long> appItemId) throws BizException;

    boolean removeBindAppItemId(Long supplierId, List<Long> appItemId);

    /**
     * App item ids come in here as one String, while the bind and unbind calls take a List<Long>.
     */
    List<SupplierInfoDto> querySupplierInfoByIds(Long appId, String appItemIds);

}
