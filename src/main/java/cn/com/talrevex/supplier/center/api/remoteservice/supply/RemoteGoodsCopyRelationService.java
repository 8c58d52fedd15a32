/*
 * Declares create, read, update and delete operations on goods copy relation records, keyed by
 * record id, with lookups by origin item id and item id, and is marked as a remote client
 * interface.
 */
package cn.com.talrevex.supplier.center.api.remoteservice.supply;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.GoodsCopyRelationDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteGoodsCopyRelationService {
    Integer save(GoodsCopyRelationDto dto) throws BizException;

    void deleteById(Long id) throws BizException;

    void deleteBatchByIds(List<Long> ids) throws BizException;

    Integer updateById(GoodsCopyRelationDto dto) throws BizException;

    GoodsCopyRelationDto getById(Long id) throws BizException;

    /**
     * Returns a list, so one origin item may map to several relation records.
     */
    List<GoodsCopyRelationDto> getByOriginItemId(Long originItemId) throws BizException;

    /**
     * Unlike the other methods, this one declares no checked BizException.
     */
    GoodsCopyRelationDto getByItemId(Long itemId);

    List<GoodsCopyRelationDto> listByIds(List<Long> ids) throws BizException;
}
