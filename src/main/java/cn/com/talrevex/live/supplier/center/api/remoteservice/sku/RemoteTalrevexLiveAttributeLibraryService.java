package cn.com.talrevex.live.supplier.center.api.remoteservice.sku;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.supplier.center.api.dto.sku.AttributeLibraryDto;

import java.util.List;
import java.util.Map;

/**
 * 属性管理相关
 */
@AdvancedFeignClient
public interface RemoteTalrevexLiveAttributeLibraryService {

    /**
     * 获取全量的商品属性
     * @return
     */
    List<AttributeLibraryDto> findAllAttributeLibrary();


    /**
     * 根据Id批量获取商品属性
     * @param attributeIds
     * @return
     */
    List<AttributeLibraryDto> findAttributeLibraryByIdList(List<Long> attributeIds);

    /**
     * 根据供应商ID获取供应商可见的商品属性列表
     * @param supplierId
     * @return
     */
    List<AttributeLibraryDto> listBySupplierId(Long supplierId);

    /**
     *  保存属性
     * @param dto
     * @return
     */
    Long saveAttributeLibrary(AttributeLibraryDto dto);

    /**
     * 保存属性批量接口
     * @param attributeLibraries 属性参数
     * @return String属性名（属性名+商品规格）AttributeLibrary
     * @throws BizException 异常抛出
     */
    Map<String, Long> batchSave(List<AttributeLibraryDto> attributeLibraries) throws BizException;

    /**
     * 根据商品规格查询
     * @param specs spec列表
     * @return AttributeLibraries
     */
    List<AttributeLibraryDto> findLibraryBySpec(List<String> specs);

}
