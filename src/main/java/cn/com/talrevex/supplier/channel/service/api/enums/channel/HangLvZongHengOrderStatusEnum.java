/*
 * Lists 航旅纵横 order states as string codes "0" to "8" with Chinese labels, covering creation,
 * opening, use and refund outcomes; there is no lookup by status, so callers compare getStatus
 * strings themselves.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

/**
 * description: 航旅纵横 订单状态<br>
 */
public enum HangLvZongHengOrderStatusEnum {
    CREATE("0","创建"),
    OPENING("1","开通中"),
    OPENED("2","开通成功"),
    OPEN_FAIL("3","开通失败"),
    USING("4","已使用"),
    REFUND("5","退单中"),
    REFUND_SUCCESS("6","退单成功"),
    REFUND_FAIL("7","退单失败"),
    NO_REGISTER("8","待开通/挂起")

    ;

    private String status;
    private String desc;

    public String getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    HangLvZongHengOrderStatusEnum(String status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
