package cn.com.talrevex.live.supplier.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.TalrevexLiveSupplierGoodsDto;
import cn.com.talrevex.live.supplier.center.api.dto.ItemSupplierDto;

import java.util.List;

/**
 * Remote client for supplier goods. Items can be looked up by either id: the Talrevex item id or the
 * supplier goods id. Passing one kind of id to the other kind of lookup returns the wrong record
 * or none.
 */
@AdvancedFeignClient
public interface RemoteTalrevexLiveSupplierGoodsService {

    /**
     * 获取商品对应的供应商信息
     * @param talrevexItemIds
     * @return
     */
    List<ItemSupplierDto> getItemExtraSupplierList(List<Long> talrevexItemIds);

    /**
     * 获取供应商的兑吧商品迪ID
     *
     * @param supplierId
     * @return
     */
    List<Long> listIsEnableTalrevexItemIdsBySupplierId(Long supplierId);

    /**
     * 根据兑吧商品id查找
     *
     * @param talrevexItemId 兑吧商品ID
     * @return
     */
    TalrevexLiveSupplierGoodsDto getByItemId(Long talrevexItemId);

    /**
     * 根据供应商商品id查找
     *
     * @param supplierGoodsId 主键
     * @return
     */
    TalrevexLiveSupplierGoodsDto getBySupplierItemId(Long supplierGoodsId);
}
