/*
 * Lists the Alipay activity types, each with a Chinese label read through getDes: instant
 * discount, general channel red packet, and first-card-binding gift.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.alipay;

/**
 * description: 支付宝活动类型 <br>
 */
public enum AlipayActivityTypeApiEnum {

    DISCOUNT("立减"),

    VOUCHER("通用渠道红包"),
    
    FIRST_BIND_CARD_GIFT("首绑有礼")

    ;

    private final String des;

    public String getDes() {
        return des;
    }

    AlipayActivityTypeApiEnum(String des) {
        this.des = des;
    }
}
