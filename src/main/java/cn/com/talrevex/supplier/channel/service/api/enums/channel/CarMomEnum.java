/*
 * Lists the 优车Mom status codes as strings "1" to "7", following an order from order placement
 * through merchant acceptance or failure, cancellation, completion and owner review. Callers read
 * the code via getStatus; no lookup method is provided.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

/**
 * 优车Mom产品对接状态码
 */

public enum CarMomEnum {

    CHARGE_SUCCESS("1", "下单成功"),
    CHARGE_FAIL("2", "下单失败"),
    MCH_SUCCESS("3", "商户接单成功"),
    MCH_FAIL("4", "商户接单失败"),
    CANCEL("5", "取消订单"),
    MCH_COMPLETE("6", "商家完工"),
    JUDGE("7", "车主评价")
    ;

    private final String status;
    private final String desc;

    public String getStatus() {
        return this.status;
    }

    public String getDesc() {
        return this.desc;
    }

    CarMomEnum(String status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
