package cn.com.talrevex.supplier.center.api.remoteservice.supplier;

import cn.com.talrevex.biz.tool.talrevex.dto.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.supplier.SupplierInfoDto;
import cn.com.talrevex.supplier.center.api.dto.supplier.SupplierItemDto;
import cn.com.talrevex.supplier.center.api.dto.supplier.SupplierParam;

import java.util.List;

/**
 * Description 供应商与应用商品关联
 **/
@AdvancedFeignClient
public interface RemoteSupplierItemService {

    /**
     * 应用供应商商品-关联
     * @param akSupplierId
     * @param appItemId
     */
    void relateSupplierItem(Long akSupplierId,List<Long> appItemId);

    /**
     * 删除关联关系
     * @param id
     * @return
     */
    Boolean delSupplierItem(Long id);

    /**
     * 删除
     * @param supplierId
     * @param itemId
     * @return
     */
    Boolean delSupplierItemBySupplierIdAndAppItemId(Long supplierId,Long itemId);

    /**
     * 应用供应商商品-列表
     * @param param
     * @return
     */
    Page<SupplierItemDto> querySupplierItem(SupplierParam param);

    /**
     * 传入应用商品
     * 查看是否有已经关联过的应用商品
     * @param appItemId
     * @return
     */
    List<Long> queryRelatedItemId(List<Long> appItemId);

    /**
     * 根据商品找到供应商
     * @param appItemId
     * @return
     */
    SupplierInfoDto querySupplierInfoByAppItemId(Long appItemId);


}
