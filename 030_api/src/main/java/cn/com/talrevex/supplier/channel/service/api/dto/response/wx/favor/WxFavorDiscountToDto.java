/*
 * Holds the two price limits, in fen, for a discount coupon; Lombok supplies the accessors and
 * value equality.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 折扣券使用条件
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class WxFavorDiscountToDto  implements Serializable {

    /**
     * Both limits are primitive ints, so an unset limit reads as 0 rather than null.
     */
    private static final long serialVersionUID = 1072140343795960229L;

    /**
     * 折后价
     * 商品折后的价格，单位为分，可以设置为非负整数，且最大不能超过门槛金额。（门槛金额指定单品消费优惠券为limit_pric，指定总价消费优惠券为没门槛订单）
     */
    private int cutToPrice;

    /**
     * 单品消费券最多减到多少钱；总价消费券最多减到多少钱；单位为分，可以设置为非负整数，且最大不能超过原价
     */
    private int maxPrice;
}
