package cn.com.talrevex.supplier.center.api.remoteservice.item;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.item.ItemLockStockDto;

/**
 * 供应商商品锁服务
 */
@AdvancedFeignClient
public interface RemoteItemLockStockService {


    /**
     * 根据商品的兑换id，获取商品锁库存的数量
     */
    ItemLockStockDto getByItemId(Long itemId);

    /**
     * 根据业务唯一绑定订单号锁定商品库存。
     */
    boolean lockStock(Long itemId, long stockCount, long orderBizNum);


    /**
     * 增加库存
     */
    boolean unlockStock(Long itemId, long stockCount);


    /**
     * 减库存
     */
    boolean useStock(Long itemId, long stockCount);

}
