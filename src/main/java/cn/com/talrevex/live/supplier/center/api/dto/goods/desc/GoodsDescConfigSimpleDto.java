/*
 * Holds one goods description config as a serializable Lombok @Data bean that ties a supplier
 * goods id and an item id to text fields.
 */
package cn.com.talrevex.live.supplier.center.api.dto.goods.desc;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 商品描述配置数据对象
 */
@Data
public class GoodsDescConfigSimpleDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 657826411152051640L;

    private Long    id;
    private Long    supplierGoodsId;
    private Long    talrevexItemId;
    private String  description;
    private String  multiImage;
    private String  alertMessage;
    private String  usageRule;
    private String  sellingPoint;
}
