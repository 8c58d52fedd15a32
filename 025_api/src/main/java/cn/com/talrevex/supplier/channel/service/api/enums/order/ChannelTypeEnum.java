/*
 * Enumerates the supplier channels, pairing each with an Integer type code and a Chinese
 * description.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.order;

public enum ChannelTypeEnum {


    ALI_PAY_COUPON(1,"支付宝立减金"),
    TRANSFER_BATCHES(2,"微信商家转账到零钱"),

    WX_FAVOR(3,"微信发放代金券"),
    WX_TRANSFER_JI_GAO(4,"继皋直充-微信到零钱"),
    I_QI_YI_ZC(5,"爱奇艺-直充"),
    ALIPAY_COUNT_COINS(6,"支付宝数币红包"),
    CCB_PAY_COUNT_COINS(7,"建行数币红包"),

    MEI_TUAN_STORE_YIN_SHENG_SHU_HUI(8,"美团到店-银盛数惠"),

    YI_AN_YOU_KU(9,"优酷会员-易安"),

    TE_LAI_DIAN_COUPON_ZC(10,"特来电卡劵直充"),

    TUAN_YOU_YI_AN(11,"团油-易安"),

    ;



    /**
     * Codes run 1 to 11 in declaration order with no duplicates, but no lookup by code is defined
     * here, so callers must scan values().
     */
    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    ChannelTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
