/*
 * Remote interface for supply items, with create, read, update and delete by record id; save
 * returns the Long id that the other id-based calls take.
 */
package cn.com.talrevex.supplier.center.api.remoteservice.item;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.item.SupplyItemDto;

import java.util.List;

/**
 * 供货商品服务
 */
@AdvancedFeignClient
public interface RemoteSupplyItemService {
    
    
    Long save(SupplyItemDto dto);

    int deleteById(Long id);
    
    int deleteBatchByIds(List<Long> ids);
    
    int updateById(SupplyItemDto dto);
    
    SupplyItemDto selectById(Long id);
    
    List<SupplyItemDto> selectByIds(List<Long> idList);

    /**
     * Looks up by item ids, not by the record ids that selectByIds takes.
     */
    List<SupplyItemDto> selectByItemIds(List<Long> itemIdList);

    /**
     * 根据供应商品删除映射
     * @param itemId
     */
    int deleteByItemId(Long itemId);
    
}
