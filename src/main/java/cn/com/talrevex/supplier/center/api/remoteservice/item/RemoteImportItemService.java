/*
 * Remote interface for imported supply items: save returns a Long id, which deleteById, selectById
 * and selectByIds take; selectAllValid fetches the valid ones.
 */
package cn.com.talrevex.supplier.center.api.remoteservice.item;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.item.ImportItemDto;

import java.util.List;

/**
 * 导入供货商品
 */
@AdvancedFeignClient
public interface RemoteImportItemService {

    Long save(ImportItemDto dto);

    int deleteById(Long id);

    ImportItemDto selectById(Long id);

    List<ImportItemDto> selectByIds(List<Long> idList);

    List<ImportItemDto> selectAllValid();



}
