/*
 * Defines the two transfer bill kinds, each with a string type and an integer code, and maps a
 * code back to its constant.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.wx;

/**
 * 描述: 微信转账小票枚举类
 */
public enum WxBillTypeEnum {
    WRITE_OFF("writeOff",1),
    REFUND("refund",2);

    private final String type;
    private final Integer code;

    WxBillTypeEnum(String type, Integer code) {
        this.type = type;
        this.code = code;
    }

    public String getType() {
        return type;
    }

    public Integer getCode() {
        return code;
    }

    public static WxBillTypeEnum getByCode(Integer code){
        for (WxBillTypeEnum billType : values()){
            // Scans both constants; an unknown or null code matches none and yields null, so
            // callers must check the result.
            if (billType.getCode().equals(code)){
                return billType;
            }
        }
        return null;
    }


}
