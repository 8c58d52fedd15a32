package cn.com.talrevex.supplier.center.api.remoteservice.supplier;

import cn.com.talrevex.biz.tool.talrevex.dto.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.supplier.SupplierInfoDto;
import cn.com.talrevex.supplier.center.api.dto.supplier.SupplierItemDto;
import cn.com.talrevex.supplier.center.api.dto.supplier.SupplierParam;

import java.util.List;

/**
 * Feign client for links between supplier records and items; every call is a remote request.
 */
@AdvancedFeignClient
public interface RemoteSupplierItemService {

    /**
     * 关联天魂商品和服务商关系
     * @param supplierId 服务商ID
     * @param supplierItemIds 天魂商品ID
     */
    void relateSupplierItem(Long supplierId, List<Long> supplierItemIds);

    /**
     * 删除天魂商品服务商关系
     * @param supplierItemId 天魂商品ID
     * @return  result
     */
    Boolean delSupplierItem(Long supplierItemId);

    /**
     * 页面查询分页查询商品关联信息
     * @param supplierParam 查询条件
     * @return supplier
     */
    Page<SupplierItemDto> querySupplierItem(SupplierParam supplierParam);

    /**
     * 获取服务商ID
     * @param appItemIds 天魂商品ID
     * @return 服务商IDs
     */
    List<Long> queryRelatedItemId(List<Long> appItemIds);

    /**
     * 根据天魂商品ID获取服务商信息
     * @param appItemId 天魂商品ID
     * @return 服务商信息
     */
    SupplierInfoDto querySupplierInfoByAppItemId(Long appItemId);

    /**
     * 获取服务商信息
     * @param itemId 商品id
     * @return 服务商商品关联信息
     */
    SupplierItemDto querySupplierInfo(Long supplierId,Long itemId);

    /**
     * 获取服务商信息
     * @param itemIds 商品id
     * @return 服务商商品关联信息
     */
    List<SupplierItemDto> querySupplierInfoList(Long supplierId, List<Long> itemIds);

    /**
     * Takes lists of supplier ids and item ids, unlike the single-supplier variant above.
     */
    List<SupplierItemDto> querySupplierInfos(List<Long> supplierIds, List<Long> itemIds);
}
