/*
 * Defines the channel's acceptance response codes, the strings "0" to "3", each paired with a
 * fixed Chinese description.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

/**
 * 渠道受理响应码
 */
public enum YinShengShuHuiCodeEnum {

    SUCCESS("0", "受理成功"),

    FAILED("1", "受理失败"),

    UNKNOWN("2", "未知"),

    /**
     * Code "3" covers a customer order number that does not exist.
     */
    NOT_EXIST("3", "客户订单号不存在");

    private final String code;

    private final String desc;

    YinShengShuHuiCodeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
