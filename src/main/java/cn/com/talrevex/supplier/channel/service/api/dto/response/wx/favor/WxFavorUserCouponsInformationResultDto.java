/*
 * Holds a general coupon's face value and minimum spend as Long values, nested as
 * normalCouponInformation in the user-coupon query result.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxFavorUserCouponsInformationResultDto implements Serializable {
    private static final long serialVersionUID = -3404025875998990105L;

    /**
     * 优惠券面额
     */
    private Long couponAmount;

    /**
     * 最小消费金额
     */
    private Long transactionMinimum;
}
