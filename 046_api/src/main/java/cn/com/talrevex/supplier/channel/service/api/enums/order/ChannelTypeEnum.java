/*
 * Defines the supplier channel types, pairing each constant with an integer code and a Chinese
 * description exposed through getType and getDesc.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.order;

/**
 * 渠道类型
 */
public enum ChannelTypeEnum {
    ALI_PAY_COUPON(1, "支付宝立减金"),
    TRANSFER_BATCHES(2, "微信商家转账到零钱"),
    WX_FAVOR(3, "微信发放代金券"),
    JI_GAO_WX_MKT_TRANS(4, "继皋直充-企业付款到零钱"),
    I_QI_YI_ZC(5, "爱奇艺-直充"),
    ALIPAY_COUNT_COINS(6, "支付宝数币红包"),
    CCB_PAY_COUNT_COINS(7, "建行数币红包")
    ;

    /**
     * Codes run from 1 to 7 with no repeats, so each code names exactly one constant.
     */
    private final Integer type;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    private final String desc;

    ChannelTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
