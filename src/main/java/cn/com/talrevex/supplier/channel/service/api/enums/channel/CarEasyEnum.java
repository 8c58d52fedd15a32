/*
 * Lists callback status codes as single-digit strings with descriptions; there is no lookup
 * method, so callers compare incoming status strings against getStatus themselves.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

/**
 * 车易行-充值回调状态码枚举类
 *
 */
public enum CarEasyEnum {
    VERIFY_FAIL("0", "核销失败"),

    VERIFY_SUCCESS("1", "核销成功"),

    CHARGE_SUCCESS("2", "下单成功"),

    CHARGE_FAIL("3", "下单失败"),
    ;
    private final String status;

    private final String desc;

    CarEasyEnum(String status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public String getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
