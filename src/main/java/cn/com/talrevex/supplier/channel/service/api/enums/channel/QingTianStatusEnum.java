/*
 * Maps QingTian recharge status codes "01" to "04" to Chinese descriptions of success, in
 * progress, failure and exception; the enum has no lookup by code.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

public enum QingTianStatusEnum {

    SUCCESS("01", "成功"),
    RECHARGING("02", "充值中"),
    FAIL("03", "充值失败"),
    EXCEPTION("04", "充值异常，建议商户先调用人工处理")
    ;
    private String code;
    private String message;

    QingTianStatusEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }
    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
