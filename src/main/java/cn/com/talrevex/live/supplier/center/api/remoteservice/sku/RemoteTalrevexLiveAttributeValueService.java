package cn.com.talrevex.live.supplier.center.api.remoteservice.sku;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.supplier.center.api.dto.sku.AttributeLibraryDto;
import cn.com.talrevex.live.supplier.center.api.dto.sku.AttributeValueDto;

import java.util.List;
import java.util.Map;

/**
 * 属性值管理
 */
@AdvancedFeignClient
public interface RemoteTalrevexLiveAttributeValueService {


    /**
     * 保存属性值
     * @param dto
     * @return
     */
    Long saveAttributeValue(AttributeValueDto dto);

    /**
     * 根据属性标识以及供应商ID获取对应属性值列表
     * @param attributeId
     * @param spec
     * @param supplierId
     * @return
     */
    List<AttributeValueDto> listByAttributeSpecAndSupplierId(Long attributeId, Integer spec, Long supplierId);


    /**
     * 根据属性ID获取属性值列表
     * @param attributeId
     * @return
     */
    List<AttributeValueDto> findAttributeValueByAttributeId(Long attributeId);

    /**
     * 查询所有属性值列表
     */
    List<AttributeValueDto> findAllAttributeValue();

    /**
     * 根据属性ID集合获取属性值
     * @param dtoList
     * @return
     */
    List<AttributeValueDto> findAttributeValueByAttributeIdList(List<AttributeLibraryDto> dtoList);

    /**
     * 根据属性值ID集合获取属性值
     * @param ids
     * @return
     */
     List<AttributeValueDto> findAttributeValueByIdList(List<Long> ids);


    /**
     * 根据属性ID集合获取属性值
     * @param attributeIds
     * @return
     */
    List<AttributeValueDto> findAttributeValueByAttributeIds(List<Long> attributeIds);

    /**
     * 根据属性ID获取属性值
     * @param attributeId
     * @param supplierId
     * @param spec
     * @return
     */
    List<AttributeValueDto> findByAttributeIdAndAppId(Long attributeId, Long supplierId, Integer spec);

    /**
     * 根据属性ID集合获取属性值
     * @param attributeIds
     * @param supplierId
     * @param spec
     * @return
     */
    List<AttributeValueDto> findByAttributeIdsAndAppId(List<Long> attributeIds, Long supplierId, Integer spec);

    /**
     * 存在重复数据可能污染数据
     * 批量添加属性值数据
     * @param attributeValues 属性参数
     * @return ID列表
     * @throws BizException 异常抛出
     */
    List<Long> batchSave(List<AttributeValueDto> attributeValues) throws BizException;

    /**
     * 批量添加属性值数据
     * @param attributeValues 属性参数
     * @return  Map<Long, List<AttributeValue>>:attributeId，属性值列表
     * @throws BizException 异常抛出
     */
    Map<Long, List<AttributeValueDto>> batchSaveToMap(List<AttributeValueDto> attributeValues) throws BizException;


    /**
     * 根据属性标识以及规格获取对应属性值列表
     * @param attributeId
     * @param spec
     * @return AttributeValueDto
     */
    List<AttributeValueDto> findJdByAttributeIdAndType(Long attributeId, Integer spec);
}
