/*
 * Lombok @Data bean for the descriptive content of one goods, linked by both supplierGoodsId and
 * talrevexItemId. Every content field, multiImage included, is a plain String whose format the
 * bean leaves open.
 */
package cn.com.talrevex.live.supplier.center.api.dto.goods.desc;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品描述配置
 */
@Data
public class GoodsDescConfigDto implements Serializable {

    private static final long serialVersionUID = 6565640547167649506L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 对应 supplier_goods_id
     */
    private Long supplierGoodsId;

    /**
     * 对应 talrevex_item_id
     */
    private Long talrevexItemId;

    /**
     * 描述正文
     */
    private String description;

    /**
     * 多图
     */
    private String multiImage;

    /**
     * 温馨提醒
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
