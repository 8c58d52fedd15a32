/*
 * Names merchants by constant, and each one carries only a Chinese display label, with no numeric
 * code.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.order;

public enum MerchantEnum {

    /**
     * 特来电
     */
    TE_LAI_DIAN("特来电"),
    DIAN_DIAN("点点")

    ;

    private final String desc;

    MerchantEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
