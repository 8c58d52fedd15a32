/*
 * Carries coupon detail values as plain strings: merchant, store, coupon and template ids, the
 * face value, order and paid amounts, and the usage threshold. Amounts stay as text, so no parsing
 * happens here.
 */
package cn.com.talrevex.supplier.center.api.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * Only accessors are generated, so equals and hashCode stay those of Object and compare identity.
 */
@Getter
@Setter
public class ThirdCouponInfoDTO implements Serializable{

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = -7774997690696723704L;

    /**
     * 商家会员平台ID
     */
    private String merchantPID;

    /**
     * 预览方式
     */
    private String prechargeMethod;

    /**
     * 商家名称
     */
    private String businessName;

    /**
     * 商户ID
     */
    private String storeID;

    /**
     * 商户名称
     */
    private String storeName;

    /**
     * 优惠券ID
     */
    private String couponID;

    /**
     * 优惠券模版ID
     */
    private String templateID;

    /**
     * 优惠券面额
     */
    private String redEnvelopeDenomination;

    /**
     * 会员实付订单金额
     */
    private String orderAmount;

    /**
     * 会员实际支付金额
     */
    private String actualPaymentAmount;

    /**
     * 优惠券适用门槛
     */
    private String discountThreshold;
}
