/*
 * Describes one SKU with prices and IDs as String and stock counts as Integer, so absent values
 * are null rather than zero; Lombok @Data generates its accessors.
 */
package cn.com.talrevex.live.supplier.center.api.dto.sku;

import lombok.Data;

import java.io.Serializable;

/**
 * suggestMarketPrice is a String here but a Long in TalrevexItemSkuDto, so copying between the two
 * classes needs an explicit parse or format step.
 */
@Data
public class GoodsSkuInfo implements Serializable {

    private static final long serialVersionUID = -680699258309415947L;

    /**
     * SKUID
     */
    private String id;

    /**
     * 面值
     */
    private String facePrice;

    /**
     * 售卖价
     */
    private String salePrice;

    /**
     * 成本价
     */
    private String costPrice;

    /**
     * 商家编码
     */
    private String merchantCoding;

    /**
     * 主图
     */
    private String imgUrl;

    /**
     * 库存ID
     */
    private String stockId;

    /**
     * 剩余库存
     */
    private Integer remaining;

    /**
     * 待用库存
     */
    private Integer preRemaining;

    /**
     * 总库存
     */
    private Integer totalStock;

    /**
     * 供应商建议市场价
     */
    private String suggestMarketPrice;

    /**
     * 供应商展现的售卖价
     */
    private String popShowPrice;

    /**
     * 卡密类型商品的卡库id
     */
    private String cardLibraryId;

    /**
     * 卡密类型商品的卡库名
     */
    private String cardLibraryName;

}
