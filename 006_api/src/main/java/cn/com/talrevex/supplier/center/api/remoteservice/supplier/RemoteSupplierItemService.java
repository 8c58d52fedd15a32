/*
 * Declares the Feign client contract for links between items and suppliers. It relates one item to
 * a list of suppliers, deletes a link by id, pages through links, and picks out which of the given
 * item ids already have suppliers.
 */
package cn.com.talrevex.supplier.center.api.remoteservice.supplier;

import cn.com.talrevex.biz.tool.talrevex.dto.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.supplier.SupplierInfoDto;
import cn.com.talrevex.supplier.center.api.dto.supplier.SupplierItemDto;
import cn.com.talrevex.supplier.center.api.dto.supplier.SupplierParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSupplierItemService {

    /**
     * 关联
     * @param itemId
     * @param supplierIds
     */
    void relateSupplierItem(Long itemId,List<Long> supplierIds);

    /**
     * 删除
     * @param id
     */
    Boolean delSupplierItem(Long id);

    /**
     * 查询商品供应商
     * @param supplierParam
     */
    Page<SupplierItemDto> querySupplierItem(SupplierParam supplierParam );

    /**
     * 用于判断兑吧商品是否存在供应商
     * @param itemIds
     */
    List<Long>queryRelatedItemId(List<Long> itemIds);

    /**
     * Keyed by an app item id, unlike the other methods, which take item ids, supplier ids or a
     * link id.
     */
    SupplierInfoDto querySupplierInfoByAppItemId(Long appItemId);

}
