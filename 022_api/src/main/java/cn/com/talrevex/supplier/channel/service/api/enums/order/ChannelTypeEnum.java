/*
 * Enumerates the supplier channel kinds, each pairing a numeric type code with a Chinese
 * description, and Lombok @Getter generates getType and getDesc.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.order;

import lombok.Getter;

@Getter
public enum ChannelTypeEnum {

    ALI_PAY_COUPON(1,"支付宝立减金"),
    TRANSFER_BATCHES(2, "微信商家转账到零钱"),
    WX_FAVOR(3, "微信发放代金券"),
    JI_GAO_WX_MKT_TRANS(4, "继皋直充-企业付款到零钱"),
    I_QI_YI_ZC(5, "爱奇艺-直充"),
    ALIPAY_COUNT_COINS(6, "支付宝数币红包"),
    CCB_PAY_COUNT_COINS(7, "建行数币红包"),
    MEI_TUAN_STORE_YIN_SHENG_SHU_HUI(8, "美团到店-银盛数惠"),
    YI_AN_YOU_KU(9, "易安优酷会员");

    /**
     * Codes run 1 to 9 in declaration order and the constructor does not check that they are
     * unique, so a new constant must pick an unused number.
     */
    private final Integer type;

    private final String desc;

    ChannelTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
