/*
 * Lombok @Data bean linking an item to the item it was copied from. GoodsCopyRelations sets the id
 * on save.
 */
package cn.com.talrevex.supplier.center.api.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 商品复制关系：商品与其复制来源商品的关联
 */
@Data
public class GoodsCopyRelationDto implements Serializable {

    private static final long serialVersionUID = -362417382750477826L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 商品id
     */
    private Long itemId;

    /**
     * 复制来源商品id
     */
    private Long originItemId;
}
