/*
 * Holds the data of a card or coupon goods item being synced, on top of the fields inherited from
 * SupplierGoodsBaseDto. Lombok generates getters, setters, equals, hashCode and toString, and the
 * callSuper settings make equality and the string form include the parent's fields too, so two
 * items that differ only in base fields are unequal.
 */
package cn.com.talrevex.supplier.center.api.dto.goods.sync;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 卡券商品
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupplierGoodsCouponDto extends SupplierGoodsBaseDto {

    private static final long serialVersionUID = -3522140788431859954L;

    /**
     * 卡券子类型  1：实体卡  2：虚拟链接
     */
    private Integer subType;

    /**
     * 卡库存ID
     */
    private Long cardLibraryId;

    /**
     * 是否显示免费领取按钮
     */
    private Integer showButton;

    /**
     * 链接或虚拟卡密所在的链接
     */
    private String linkUrl;

    /**
     * 跳转按钮文案 ：看看\去使用\去看看\去领取
     */
    private String jumpButtonText;

    /**
     * 是否展示卡密 0：不展示 1: 展示
     */
    private Integer showBarCode;

    /**
     * 卡券码  showBarCode=1时有效
     */
    private String couponCode;

    /**
     * 同步数量
     */
    private Integer couponCount;

    /**
     * 卡券有效开始时间
     */
    private Date validStartDay;

    /**
     * 卡券有效结束时间
     */
    private Date validEndDay;
}
