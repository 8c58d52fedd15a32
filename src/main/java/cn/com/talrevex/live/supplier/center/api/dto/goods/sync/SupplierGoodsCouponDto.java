/*
 * Card-code goods data: the shared goods fields inherited from SupplierGoodsBaseDto plus card-code
 * settings, with Lombok's equals, hashCode and toString taking in the inherited fields through
 * callSuper.
 */
package cn.com.talrevex.live.supplier.center.api.dto.goods.sync;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 卡密商品 数据dto
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class SupplierGoodsCouponDto extends SupplierGoodsBaseDto{

    /**
     * A fixed serial version keeps Java serialization from computing one, so serialized forms
     * match while fields stay unchanged.
     */
    private static final long serialVersionUID = -3522140788431859954L;
    /**
     * 卡密商品类型
     */
    private Integer subType;

    /**
     * 专属卡券库存表ID
     */
    private Long cardLibraryId;

    /**
     * 按钮显示方式 0-不显示;1-仅跳转按钮;
     */
    private Integer showButton;

    /**
     * 跳转链接
     */
    private String linkUrl;

    /**
     * 按钮文字
     */
    private String jumpButtonText;

    /**
     * 是否显示条形码 0-不显示;1-显示;
     */
    private Integer showBarCode;

    /**
     * 卡密内容
     */
    private String couponCode;
}
