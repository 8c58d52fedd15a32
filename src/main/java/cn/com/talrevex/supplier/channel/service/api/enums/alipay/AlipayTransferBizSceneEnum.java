/*
 * Lists Alipay transfer business scenes, each pairing a code string with a Chinese description of
 * that transfer or red-packet flow. The enum holds only data: no lookup method, and callers read
 * the code or the description directly.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.alipay;

public enum AlipayTransferBizSceneEnum {

    DIRECT_TRANSFER("DIRECT_TRANSFER", "单笔无密转账到支付宝，B2C现金红包"),
    PERSONAL_COLLECTION("PERSONAL_COLLECTION", "C2C现金红包-领红包"),
    CAE_TRANSFER("CAE_TRANSFER", "CAE代扣"),
    DIRECT_ALLOCATION("DIRECT_ALLOCATION", "余额充值到记账本"),
    DIRECT_ALLOCATION_TRANSFER("DIRECT_ALLOCATION_TRANSFER", "资金调拨转账"),
    ENTRUST_ALLOCATION("ENTRUST_ALLOCATION", "记账本间资金调拨"),
    ENTRUST_ALLOCATION_TRANSFER("ENTRUST_ALLOCATION_TRANSFER", "调拨并转账"),
    ENTRUST_TRANSFER("ENTRUST_TRANSFER", "记账本代发"),
    OVERSEA_FCY_TRANSFER("OVERSEA_FCY_TRANSFER", "境外结汇入金"),
    THIRDPARTY_PERSONAL_COLLECTION("THIRDPARTY_PERSONAL_COLLECTION", "红包资金发放"),
    THIRDPARTY_PERSONAL_COLLECTION_CONFIRM("THIRDPARTY_PERSONAL_COLLECTION_CONFIRM", "红包资金领取"),
    UNLIMITED_PAY("UNLIMITED_PAY", "大额无限付"),

    ;

    /**
     * In every constant the code is spelled the same as the constant name, but it is stored
     * separately. A renamed constant keeps its old code, so getCode and name() would then differ.
     */
    private final String code;

    public String getCode() {
        return code;
    }

    private final String desc;

    public String getDesc() {
        return desc;
    }

    AlipayTransferBizSceneEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
