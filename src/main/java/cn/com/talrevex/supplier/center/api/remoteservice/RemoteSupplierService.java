/*
 * Declares supplier operations marked with AdvancedFeignClient: a paged query, lookup by id or by
 * login account, save and update.
 */
package cn.com.talrevex.supplier.center.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.SupplierDto;
import cn.com.talrevex.supplier.center.api.dto.SupplierPageDto;
import cn.com.talrevex.supplier.center.api.params.SupplierPageParam;

@AdvancedFeignClient
public interface RemoteSupplierService {
    SupplierPageDto page(SupplierPageParam param);

    SupplierDto getById(Long id);

    /**
     * Only save and update declare BizException, so their callers must be ready to handle that
     * business failure.
     */
    Long save(SupplierDto item) throws BizException;

    void update(SupplierDto item) throws BizException;

    SupplierDto getByLoginAccount(String loginAccount);

}
