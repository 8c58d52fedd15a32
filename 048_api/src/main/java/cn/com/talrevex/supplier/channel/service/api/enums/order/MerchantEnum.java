/*
 * Lists supplier merchants by Chinese display name only, so name() is the sole stable identifier.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.order;

public enum MerchantEnum {
    TE_LAI_DIAN("特来电"),
    DIAN_DIAN("点点"),
    DING_XIN("鼎信"),
    JD("京东"),
    FU_LU("福禄"),
    YI_PAI("易派"),
    HANG_LV_ZONG_HENG("航旅纵横"),
    ANYI("安怡"),
    HONG_EN("洪恩"),
    SHENGMA("盛马")
    ;

    private final String desc;

    MerchantEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

}
