package cn.com.talrevex.supplier.channel.service.api.enums.alipay;

/**
 * description: AlipayCouponAvailablePeriodType
 */
public enum AlipayCouponAvailablePeriodType {
    /**
     * 绝对时间码
     */
    ABSOLUTE,
    /**
     * 相对时间码
     */
    RELATIVE
    ;
}
