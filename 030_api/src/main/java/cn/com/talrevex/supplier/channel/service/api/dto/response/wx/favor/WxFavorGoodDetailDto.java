/*
 * Describes one redeemed goods line: the item id, quantity, unit price and the amount the coupon
 * took off it, with Lombok-generated accessors and equality.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @description 核销商品清单
 **/
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class WxFavorGoodDetailDto  implements Serializable {

    /**
     * Unset numeric fields read as 0, not null.
     */
    private static final long serialVersionUID = 7521459484574780585L;

    /**
     * 核销商品ID,商户系统的商品ID
     */
    private String goodsId;
    /**
     * 核销商品数量
     */
    private int quantity;

    /**
     * 核销商品单价，单位为分，非负整数
     */
    private int price;

    /**
     * 优惠券核销时，所使用的优惠券可抵扣的金额，单位为分，非负整数
     */
    private int discountAmount;
}
