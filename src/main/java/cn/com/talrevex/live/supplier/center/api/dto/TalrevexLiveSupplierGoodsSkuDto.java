/*
 * Carries one SKU row of a live-shopping supplier item as a serializable data holder with no logic
 * of its own. Lombok's @Data generates getters, setters, equals, hashCode and toString. Prices use
 * Long and flags such as deleted and onsale use Integer, so any field can be null when unset.
 */
package cn.com.talrevex.live.supplier.center.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 直播购商品数据对象 talrevex_live_supplier_goods_sku
 */
@Data
public class TalrevexLiveSupplierGoodsSkuDto implements Serializable {

    /**
     * 序列化号
     */
    private static final long serialVersionUID = -1522852604909857675L;

    /**
     * Record key, null until a value is assigned.
     */
    private Long id;

    /** 兑吧商品id */
    private Long supplierGoodsId;

    /** sku信息id */
    private Long talrevexSkuId;

    /** 面值 */
    private Long facePrice;

    /** 建议市场价 */
    private Long suggestMarketPrice;

    /** 售价 */
    private Long salePrice;

    /** pop展示价 */
    private Long popShowPrice;

    /** 库存信息id */
    private Long stockId;

    /** 商品规格属性（json） */
    private String attributeJson;

    /** sku图片 */
    private String imgUrl;

    /** 创建时间 */
    private Date gmtCreate;

    /** 商品编号 */
    private String merchantCoding;

    /** 是否删除 */
    private Integer deleted;

    /** 是否上架 */
    private Integer onsale;

    /** 成本价 */
    private Long costPrice;

    /** 库存 */
    private Integer remaining;

    /** 预警库存 */
    private Integer preRemaining;

    /** 卡密当前最小库存 */
    private Long currentStock;

    /** 卡密当前最大库存 */
    private Long currentTotalStock;

    /** 总库存 */
    private Integer totalStock;

    /** 开始时间 */
    private Date startDay;
    /**
     * Closes the window opened by startDay; nothing here checks that it falls after startDay.
     */
    private Date endDay;
    /**
     * Card library reference, kept as a plain Long with no link checked here.
     */
    private Long cardLibraryId;

}
