/*
 * Pairs two bill kinds with a short string type and an Integer code, and maps a code back to its
 * constant.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.wx;

import cn.com.talrevex.boot.exception.BizException;

/**
 * @Description: 微信对账单-type
 */
public enum WxBillTypeEnum {

    WRITE_OFF("hx", 0),
    REFUND("refund", 1);

    private final String type;
    private final Integer code;

    /**
     * Scans values() in order and compares with equals. Only 0 and 1 match; any other code,
     * including null, falls through to the BizException.
     */
    public static WxBillTypeEnum getByCode(Integer code) throws BizException{
        for (WxBillTypeEnum billType : WxBillTypeEnum.values()) {
            if (billType.getCode().equals(code)) {
                return billType;
            }
        }
        throw new BizException("Unexpected WxBillTypeEnum value code=" + code);
    }

    public String getType() {
        return type;
    }

    public Integer getCode() {
        return code;
    }

    WxBillTypeEnum(String type, Integer code) {
        this.type = type;
        this.code = code;
    }
}
