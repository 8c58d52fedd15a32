/*
 * Lists five order recharge states with integer codes 1 to 5 and Chinese messages, read through
 * getters, with no lookup by code.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

public enum XingXingStatusEnum {

    /**
     * 充值状态
     */
    INIT(1, "未充值"),
    THIRD_PROCESSING(2, "充值中"),
    SUCCESS(3, "充值成功"),
    FAIL(4, "充值失败"),
    NOT_EXIST(5, "订单不存在"),
    ;
    /**
     * Codes run 1 to 5 in declaration order, so each code equals ordinal() plus one.
     */
    private final Integer code;
    private final String message;

    XingXingStatusEnum(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
