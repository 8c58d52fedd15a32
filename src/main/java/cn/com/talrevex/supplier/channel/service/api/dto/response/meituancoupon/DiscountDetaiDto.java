package cn.com.talrevex.supplier.channel.service.api.dto.response.meituancoupon;

import lombok.Data;

import java.io.Serializable;

/**
 * Amounts are decimal strings in yuan; which fields are set depends on couponType of the owning
 * batch.
 */
@Data
public class DiscountDetaiDto implements Serializable {

    private static final long serialVersionUID = 4432576933722395776L;

    /** 满额(元) 用于计算券的适用范围, 代金券、折扣券适用 */
    private String quotaValue;

    /** 减(元) 用于计算用户优惠金额,代金券适用 */
    private String reduceValue;

    /** 折(%) 用于计算用户优惠金额, 折扣券适用 */
    private String discountValue;

    /** 一口(元) 固定金额抵扣券适用 */
    private String fixedPriceValue;
}
