/*
 * Lists the FeiHan order states -1, 0, 1 and 9 with descriptions; there is no lookup method, so
 * callers compare getCode() themselves, and only 0 means the result is still pending.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

public enum FeiHanOrderStatusEnum {
    FAILED(-1, "充值失败"),
    IN_PROGRESS(0, "充值中，订单需要等待结果"),
    SUCCESS(1, "充值成功"),
    REFUND( 9, "充值失败，可以给客户退款"),

    ;

    private final int code;
    private final String description;

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    FeiHanOrderStatusEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }
}
