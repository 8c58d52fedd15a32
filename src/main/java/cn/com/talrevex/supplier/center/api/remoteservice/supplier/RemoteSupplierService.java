/*
 * Remote interface that looks up one supplier by name or by id; @CheckForNull means either result
 * may be null, so callers check it.
 */
package cn.com.talrevex.supplier.center.api.remoteservice.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.SupplierDto;

import javax.annotation.CheckForNull;

/**
 * 供应商
 */
@AdvancedFeignClient
public interface RemoteSupplierService {

    @CheckForNull
    SupplierDto findSupplierByName(String name);

    @CheckForNull
    SupplierDto findSupplierById(Long id);
}
