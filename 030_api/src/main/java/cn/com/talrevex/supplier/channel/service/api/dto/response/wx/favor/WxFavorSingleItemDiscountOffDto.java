/*
 * Holds the single cap, in fen, for a single-item discount coupon, with Lombok accessors and value
 * equality.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @description 单品折扣
 **/
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class WxFavorSingleItemDiscountOffDto implements Serializable {
    /**
     * An unset cap reads as 0 rather than null.
     */
    private static final long serialVersionUID = -1200737577046179570L;

    /**
     * 单品优惠最多减到多少钱，单位为分，可以设置为非负整数，且最大不能超过原价
     */
    private int singlePriceMax;
}
