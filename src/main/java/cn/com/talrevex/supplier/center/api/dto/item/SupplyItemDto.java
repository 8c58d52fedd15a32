/*
 * Links a supply-item record, keyed by id, to the item it supplies through itemId.
 */
package cn.com.talrevex.supplier.center.api.dto.item;

import java.io.Serializable;
import lombok.Data;

/**
 * 供货商品
 */
@Data
public class SupplyItemDto implements Serializable {

    private static final long serialVersionUID = 4164284023862122454L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 商品id
     */
    private Long itemId;
}
