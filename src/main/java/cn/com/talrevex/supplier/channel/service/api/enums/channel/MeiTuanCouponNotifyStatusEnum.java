/*
 * Maps coupon callback status codes to write-off, refund and expiry, keeping each code as a
 * string. getByCode compares each constant's code with the decimal text of an Integer.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

/**
 * 美团点券回调状态定义
 *
 */
public enum MeiTuanCouponNotifyStatusEnum {

    WRITE_OFF("2", "核销"),
    REFUND("3", "退券"),
    EXPIRED("5", "过期");

    private final String code;
    private final String desc;

    public static MeiTuanCouponNotifyStatusEnum getByCode(Integer code) {
        for (MeiTuanCouponNotifyStatusEnum statusEnum : values()) {
            // String.valueOf turns a null code into "null", which matches no constant, so null
            // input returns null instead of throwing.
            if (statusEnum.code.equals(String.valueOf(code))) {
                return statusEnum;
            }
        }
        return null;
    }

    public String getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc;
    }

    MeiTuanCouponNotifyStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

}
