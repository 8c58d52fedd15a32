package cn.com.talrevex.supplier.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.TalrevexLiveSupplierGoodsDto;
import cn.com.talrevex.supplier.center.api.dto.ItemSupplierDto;

import java.util.List;

/**
 * @Description 供应商 商品基本信息 rpc
 */
@AdvancedFeignClient
public interface RemoteTalrevexLiveSupplierGoodsService {

    /**
     * 获取本地商品开关打开的商品、 排除其他商品
     * @param itemId
     * @return
     */
    List<ItemSupplierDto> getItemExtraSupplierList(List<Long> itemId);

    /**
     * 根据供应商id，类型过滤商品
     * @param supplierId
     * @return
     */
    List<Long> listIsEnableTalrevexItemIdsBySupplierId(Long supplierId);

    /**
     * 根据商品id获取实体
     *
     * @param talrevexItemId
     * @return
     */
    TalrevexLiveSupplierGoodsDto getByItemId(Long talrevexItemId);

    /**
     * Returns ids of items treated as invalid; it takes no filter, so the whole set comes back in
     * one call.
     */
    List<Long> getInvalidItemList();
}
