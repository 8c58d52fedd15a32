package cn.com.talrevex.supplier.center.api.remoteservice.sku;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.sku.AttributeLibraryDto;
import cn.com.talrevex.supplier.center.api.dto.sku.AttributeValueDto;

import java.util.List;
import java.util.Map;

/**
 * Interface for attribute values, the choices under each attribute library entry.
 */
@AdvancedFeignClient
public interface RemoteAttributeValueService {


    List<AttributeValueDto> findAttributeValueByAttributeId(Long attributeLibraryId);
    List<AttributeValueDto> findAllAttributeValue();

    /**
     * Takes whole library DTOs rather than ids, unlike findAttributeValueByAttributeIds, which
     * takes a list of ids.
     */
    List<AttributeValueDto> findAttributeValueByAttributeIdList(List<AttributeLibraryDto> attributeLibraryDtoList);

    /**
     * Looks up values by their own value ids.
     */
    List<AttributeValueDto> findAttributeValueByIdList(List<Long> ids);

    /**
     * 保存属性值 （公共属性ID）
     * @return
     */
    Long saveAttributeValue(AttributeValueDto attributeValueDto)throws BizException;

    /**
     * 根据属性ids批量查询属性值
     * @param attributeIds 属性ID列表
     * @return 属性值列表
     */
    List<AttributeValueDto> findAttributeValueByAttributeIds(List<Long> attributeIds);

    /**
     * 根据属性ID和应用ID查询属性值
     * @param attributeId 属性ID
     * @param appId 应用ID（可选）
     * @param type 类型（可选）
     * @return 属性值列表
     */
    List<AttributeValueDto> findByAttributeIdAndAppId(Long attributeId, Long appId, Integer type);

    /**
     * 根据属性ID、应用ID、类型批量查询属性值
     * @param attributeIds 属性ID列表
     * @param appId 应用ID（可选）
     * @param type 类型（可选）
     * @return 属性值列表
     */
    List<AttributeValueDto> findByAttributeIdsAndAppId(List<Long> attributeIds, Long appId, Integer type);

    /**
     * 批量保存属性值
     * @param valueDtos 属性值DTO列表，每个元素包含属性库ID和属性值
     * @return 属性值ID列表
     */
    List<Long> batchSave(List<AttributeValueDto> valueDtos) throws BizException;

    /**
     * 批量保存属性值并返回分组后的Map
     * @param valueDtos 属性值DTO列表，每个元素包含属性库ID和属性值
     * @return 按属性库ID分组的属性值列表，key为属性库ID，value为该属性库下的所有AttributeValueDto（包含attributeValueId）
     */
    Map<Long, List<AttributeValueDto>> batchSaveToMap(List<AttributeValueDto> valueDtos) throws BizException;

    /**
     * 查询京东属性值
     * @param attributeId 属性ID
     * @param type 类型
     * @return 属性值列表
     */
    List<AttributeValueDto> findJdByAttributeIdAndType(Long attributeId,Integer type);


}
