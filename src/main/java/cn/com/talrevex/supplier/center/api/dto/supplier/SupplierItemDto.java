/*
 * Joins one item to one service provider under its own id, so a provider with several items needs
 * several instances.
 */
package cn.com.talrevex.supplier.center.api.dto.supplier;

import java.io.Serializable;
import lombok.Data;

/**
 * 天魂商品与服务商的关联信息
 */
@Data
public class SupplierItemDto implements Serializable {

    private static final long serialVersionUID = 8579744750492674254L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 服务商ID
     */
    private Long supplierId;

    /**
     * 商品id
     */
    private Long itemId;
}
