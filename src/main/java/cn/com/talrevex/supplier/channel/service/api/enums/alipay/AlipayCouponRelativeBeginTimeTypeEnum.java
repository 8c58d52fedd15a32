package cn.com.talrevex.supplier.channel.service.api.enums.alipay;

/**
 * description: AlipayCouponRelativeBeginTimeTypeEnum
 */
public enum AlipayCouponRelativeBeginTimeTypeEnum {
    /**
     * 即时生效
     */
    IMMEDIATELY,
    /**
     * 领取后次日生效
     */
    NEXT_DAY
    ;
}
