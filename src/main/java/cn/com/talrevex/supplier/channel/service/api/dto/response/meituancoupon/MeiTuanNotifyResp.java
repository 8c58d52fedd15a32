package cn.com.talrevex.supplier.channel.service.api.dto.response.meituancoupon;

import lombok.Data;

import java.io.Serializable;

/**
 * Coupon event notification; eventType and couponType arrive as strings, unlike the Integer
 * couponType in CouponBatchDetailDto.
 */
@Data
public class MeiTuanNotifyResp implements Serializable {

    /**
     * Keep fixed to preserve serialized compatibility.
     */
    private static final long serialVersionUID = 8108956781650173938L;

    private Long merchantId;

    /** 通知流水id */
    private Long notifyId;

    /**
     * Coupon code held as a number.
     */
    private Long couponCode;

    private Long couponBatchId;

    /** 通知类型 use:消费 paid: 支付，refund:退款 */
    private String eventType;

    /** 优惠券类型 1-代金券；2-折扣券；3-团购券；4-菜品单品券 */
    private String couponType;

    /** 券抵扣金额。代金券: 券减免的金额；折扣券: 不是折扣率，是折扣掉的金额；团购券: 券价值的金额。单位: 元 */
    private String discountAmt;

    /** 券使用、退款、支付时间（yyyy-MM-dd HH:mm:ss） */
    private String changeTime;

    /** 通知时间（yyyy-MM-dd HH:mm:ss） */
    private String notifyTime;
}
