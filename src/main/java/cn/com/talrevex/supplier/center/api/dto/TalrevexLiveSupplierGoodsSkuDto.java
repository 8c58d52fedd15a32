/*
 * Carries one SKU row as a serializable data holder with no logic of its own. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString over every instance field, so
 * adding a field also changes equality and printed output. Prices are whole Long amounts. Stock
 * counts mix Integer and Long types, so moving values between them needs care about range.
 */
package cn.com.talrevex.supplier.center.api.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 多轮直播sku表
 *
 */
@Data
@ToString
@EqualsAndHashCode
public class TalrevexLiveSupplierGoodsSkuDto implements Serializable{

    /**
     * Fixed so serialized instances stay readable as fields change; altering it makes earlier
     * serialized copies fail with InvalidClassException. Being static, Lombok leaves it out of the
     * generated methods.
     */
    private static final long serialVersionUID = -1522852604909857675L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 所属商品ID
     */
    private Long supplierGoodsId;

    /**
     * 兑吧订单skuid
     */
    private Long talrevexSkuId;

    /**
     * 商品的面值（分）
     */
    private Long facePrice;

    /**
     * 商品的建议市场价（分）
     */
    private Long suggestMarketPrice;

    /**
     * 商品销售结算价（分）
     */
    private Long salePrice;

    /**
     * 库存id
     */
    private Long stockId;

    /**
     * sku属性
     */
    private String attributeJson;

    /**
     * sku图片
     */
    private String imgUrl;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 商家编码
     */
    private String merchantCoding;

    /**
     * 是否删除
     */
    private Integer deleted;

    /**
     * 是否上下架
     */
    private Integer onsale;

    /**
     * 兑吧结算价-成本价
     */
    private Long costPrice;

    /**
     * 本期剩余库存/有数值代表确定导入的数据  	没有代表是预期库存
     */
    private Integer remaining;


    /**
     * 上期剩余库存/有数值代表确定导入的数据  	没有代表是上期库存
     */
    private Integer preRemaining;


    /**
     * 当前期供应商库存
     */
    private Long currentStock;

    /**
     * 当前期的总库存
     */
    private Long currentTotalStock;

    /**
     * 总库存
     */
    private Integer totalStock;

    /**
     * 开始时间
     */
    private Date startDay;

    /**
     * 结束时间
     */
    private Date endDay;

    /**
     * 卡库id
     */
    private Long cardLibraryId;

}
