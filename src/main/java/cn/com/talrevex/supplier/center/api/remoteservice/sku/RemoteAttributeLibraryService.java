/*
 * Remote contract for goods attribute libraries: read all, by id list, by app id, or by app id
 * narrowed to string keys, and saved singly or in batch, where both saves may throw BizException.
 */
package cn.com.talrevex.supplier.center.api.remoteservice.sku;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.sku.AttributeLibraryDto;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteAttributeLibraryService {

    /**
     * 查询所有商品属性
     * @return
     */
    List<AttributeLibraryDto> findAllAttributeLibrary();

    List<AttributeLibraryDto> findAttributeLibraryByIdList(List<Long> attributeLibraryId);

    /**
     * 通过应用id 获取应用下库存库所有属性
     * @param appId
     * @return
     */
    List<AttributeLibraryDto> findAttributeLibraryByAppId(Long appId);

    Long saveAttributeLibrary(AttributeLibraryDto attributeLibraryDto)throws BizException;

    /**
     * Answers with a map from String to Long rather than a list, unlike the single save that
     * returns one Long.
     */
    Map<String , Long> batchSave(List<AttributeLibraryDto> attributeLibraryDtos) throws BizException;

    /**
     * 通过应用id 及指定key 获取应用下库存库属性
     * @param appId
     * @param keys
     * @return
     */
    List<AttributeLibraryDto> findLibraryBySpecAppId(Long appId, List<String> keys);
}
