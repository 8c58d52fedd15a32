/*
 * Serializable summary of one goods description configuration, linking a supplier goods id and a
 * platform item id to description text, images, reminder, usage rule and selling point.
 */
package cn.com.talrevex.supplier.center.api.dto.goods.desc;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品描述配置简要信息
 *
 */
@Data
public class GoodsDescConfigSimpleDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * breaks deserialization of previously serialized data.
     */
    private static final long serialVersionUID = 657826411152051640L;

    private Long id;

    /**
     * 对应 supplier_goods_id
     */
    private Long supplierGoodsId;

    /**
     *  对应 talrevex_item_id
     */
    private Long talrevexItemId;

    /**
     *  描述正文
     */
    private String description;

    /**
     *  多图
     */
    private String multiImage;

    /**
     *  温馨提醒
     */
    private String alertMessage;

    /**
     * 使用规则
     */
    private String usageRule;

    /**
     * 商品卖点
     */
    private String sellingPoint;
}
