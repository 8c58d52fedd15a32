/*
 * Gives each coupon notification status a two-digit string code from "01" to "06" plus a label.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

/**
 *
 * 银联优惠劵通知状态枚举
 */
public enum UnionPayNotifyStatusEnum {

    COUPON_REDEEMED("01", "优惠券承兑"),
    COUPON_RETURNED("02", "优惠券返还"),
    COUPON_NO_ACTION("03", "优惠券无操作"),
    COUPON_RECEIVED("04", "优惠券获取"),
    COUPON_DELETED("05", "优惠券删除"),
    COUPON_EXPIRED("06", "优惠券过期");

    /**
     * Codes keep their leading zero, so a lookup must compare strings; "1" does not equal "01".
     */
    private final String code;          //状态码
    private final String description;    //状态描述

    UnionPayNotifyStatusEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }
    public String getCode() {
        return code;
    }
    public String getDescription() {
        return description;
    }
}
