/*
 * Pairs an item id with the stock count to lock; both are boxed Longs, so either may be null.
 */
package cn.com.talrevex.supplier.center.api.dto.item;

import java.io.Serializable;
import lombok.Data;

/**
 * 供应商商品锁库存
 */
@Data
public class ItemLockStockDto implements Serializable {

    private static final long serialVersionUID = -1647268079205525394L;

    /**
     * 商品的兑换id
     */
    private Long itemId;

    /**
     * 商品锁库存的数量
     */
    private Long stockCount;
}
