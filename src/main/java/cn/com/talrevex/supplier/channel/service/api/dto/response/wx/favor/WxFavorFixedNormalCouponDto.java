/*
 * Maps a JSON coupon description with an amount and a minimum transaction value, both as nullable
 * Long.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class WxFavorFixedNormalCouponDto implements Serializable {
    private static final long serialVersionUID = -6956898098268799141L;

    /**
     * Boxed, so an absent key reads as null instead of 0.
     */
    @JSONField(name = "coupon_amount")
    private Long couponAmount;

    @JSONField(name = "transaction_minimum")
    private Long transactionMinimum;
}
