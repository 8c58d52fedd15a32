/*
 * Describes an issued coupon card: its activity and activity order, discount type, threshold and
 * value, total quantity sent, coupon ID, account number and a free-text body.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.alipay;

import lombok.Data;

import java.io.Serializable;

/**
 * The meaning of discountValue depends on discountType. For example, a DISCOUNTS card with
 * discountValue 85 stands for a discount of 8.5, but a FIXED_DISCOUNT card with the same value
 * means 85 cents off.
 */
@Data
public class AlipayCouponCardResp implements Serializable {

    private static final long serialVersionUID = 8633590332396619339L;

    /**
     * 活动的唯一 ID
     */
    private String       activityId;

    /**
     * 活动订单的唯一 ID
     */
    private String       activityOrderId;

    /**
     * 卡券类型，现仅支持固定优惠卡券（FIXED_DISCOUNT）和折扣卡券（DISCOUNTS）
     */
    private String       discountType;

    /**
     * 优惠门槛，取值为非负整数，单位为分，仅适用于固定优惠和折扣卡券
     */
    private Long         discountThresholdAmt;

    /**
     * 面额，取值为非负整数，单位为分，仅适用于固定面额卡券
     <li>如果是固定优惠券，这个就是固定面额，单位为分</li>
     <li>如果是折扣券（DISCOUNTS），该字段为 折扣*10，最大为 100</li>
     */
    private Long         discountValue;

    /**
     * 发放总数量，取值为非负整数
     */
    private Long         sendAmount;

    /**
     * 优惠卡券 ID
     */
    private String       voucherId;

    /**
     * 促销账户号
     */
    private String       accountNo;

    /**
     * 优惠卡券的详细信息
     */
    private String       body;

}
