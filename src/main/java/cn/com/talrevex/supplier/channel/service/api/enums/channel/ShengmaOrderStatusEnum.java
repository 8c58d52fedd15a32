/*
 * Defines four order states, each pairing a lowercase string code with a description. Unlike the
 * other code enums, it offers no method to look up a constant from its code.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

/**
 * 圣码系统订单状态枚举
 */
public enum ShengmaOrderStatusEnum {

    WAIT("wait", "待处理"),
    PROCESSING("processing", "处理中"),
    SUCCESS("success", "交易成功"),
    FAILED("failed", "交易失败");

    private final String code;

    private final String desc;

    ShengmaOrderStatusEnum(String code, String desc) {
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
