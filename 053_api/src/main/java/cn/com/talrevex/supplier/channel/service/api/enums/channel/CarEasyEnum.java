/*
 * Maps each status string of the 车e易 channel to a Chinese description, covering verification and
 * order-placing outcomes; callers compare the string codes via getStatus, with no lookup from code
 * to constant.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

/**
 * 车e易状态码
 */

public enum CarEasyEnum {

    VERIFY_SUCCESS("0", "核销成功"),
    VERIFY_FAIL("1", "核销失败"),
    CHARGE_SUCCESS("2", "下单成功"),
    CHARGE_FAIL("3", "下单失败")
    ;

    private final String status;
    private final String desc;

    public String getStatus() {
        return this.status;
    }

    public String getDesc() {
        return this.desc;
    }

    CarEasyEnum(String status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
