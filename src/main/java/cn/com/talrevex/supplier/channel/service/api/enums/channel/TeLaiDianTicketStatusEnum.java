/*
 * Lists the five ticket states, from not activated through effective, used, used up and voided,
 * each with a string code "0" to "4" and a Chinese description.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

public enum TeLaiDianTicketStatusEnum {
    NOT_REGISTER("0","未激活"),
    EFFECTIVE("1","已生效"),
    USED("2","已使用"),
    USED_UP("3","已用完"),
    INVALIDATE("4","已作废");

    private final String code;
    private final String desc;

    TeLaiDianTicketStatusEnum(String code, String desc) {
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
