/*
 * Names Alipay activity types with a Chinese description each, and turns a raw type string back
 * into a constant.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.alipay;

public enum AlipayActivityTypeApiEnum {

    DISCOUNT("立减"),
    VOUCHER("通用渠道红包"),
    FIRST_BIND_CARD_GIFT("首绑有礼"),
    SOLUTION("解决方案"),


    ;

    /**
     * Matching is exact and case-sensitive on the constant name, not on the description, so
     * "discount" or "立减" find nothing.
     */
    public static AlipayActivityTypeApiEnum getByName(String name) {
        for( AlipayActivityTypeApiEnum activityTypeEnum : AlipayActivityTypeApiEnum.values() ){
            if( activityTypeEnum.name().equals(name)){
                return activityTypeEnum;
            }
        }
        // Unknown or null input ends here, so callers must handle a null result.
        return null;
    }

    private final String des;

    public String getDes() {
        return des;
    }

    AlipayActivityTypeApiEnum(String des) {
        this.des = des;
    }
}
