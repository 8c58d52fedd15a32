/*
 * Holds an exchange-type coupon's item unit price ceiling and exchange amount, both Long in cents,
 * nested as cutToMessage in the user-coupon result.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxFavorUserCouponsCutToMessageResultDto implements Serializable {
    private static final long serialVersionUID = -5124128915450325694L;

    /**
     * 换购类代金券的商品单价上限,单位为分
     */
    private Long singlePriceMax;

    /**
     * 代金券的兑换金额,单位为分
     */
    private Long cutToPrice;
}
