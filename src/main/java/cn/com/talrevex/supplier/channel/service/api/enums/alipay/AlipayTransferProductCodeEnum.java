/*
 * Lists product codes for the single-transfer request, each with a Chinese description; every code
 * string equals its constant's name.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.alipay;

/**
 * 单笔转账接口-入参
 *
 */
public enum AlipayTransferProductCodeEnum {

    TRANS_ACCOUNT_NO_PWD("TRANS_ACCOUNT_NO_PWD","单笔无密转账到支付宝账户"),
    STD_RED_PACKET("STD_RED_PACKET","收发现金红包"),
    ;

    private final String code;

    public String getCode() {
        return code;
    }

    /**
     * Human-readable label only.
     */
    private final String desc;

    public String getDesc() {
        return desc;
    }

    AlipayTransferProductCodeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
