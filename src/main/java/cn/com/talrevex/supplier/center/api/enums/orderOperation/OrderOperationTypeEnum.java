/*
 * Lists the kinds of manual order operations, each pairing a camelCase string code with a display
 * description.
 */
package cn.com.talrevex.supplier.center.api.enums.orderOperation;

public enum OrderOperationTypeEnum {

    SUPPLY_ORDER_SUCCESS("supplyOrderSuccess","采购订单强制成功"),
    SUPPLY_ORDER_FAIL("supplyOrderFail","采购订单强制失败"),
    WX_COUPON_RETRY("wxCouponRetry","微信立减金重试"),
    COUPON_INVALID("couponInvalid","立减金失效"),
    WX_COUPON_REISSUE("wxCouponReissue","微信立减金补发"),

    /**
     * The lone semicolon ends the constant list, so new constants can be added above it, each with
     * a trailing comma.
     */
    ;

    private String code;
    private String desc;

    OrderOperationTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
