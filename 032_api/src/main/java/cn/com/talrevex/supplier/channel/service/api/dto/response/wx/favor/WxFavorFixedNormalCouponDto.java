/*
 * Holds a fixed-value coupon's face value and spending threshold, both Long amounts in cents, and
 * is nested in WxFavorStockUseRuleDto as fixedNormalCoupon.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxFavorFixedNormalCouponDto implements Serializable {


    private static final long serialVersionUID = -6956898098268799141L;

    /**
     * 优惠券面值,单位为分,面值应大于门槛;availableBeginTime和availableEndTime为商家自定义优惠券;
     */
    private Long couponAmount;
    /**
     * 	门槛,单位为分；0代表无门槛,availableBeginTime和availableEndTime为商家自定义优惠券;
     */
    private Long transactionMinimum;
}
