/*
 * Lists supplier merchants by their Chinese display name, exposed only through getDesc; there is
 * no code field, so the constant name itself is the identifier.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.order;

public enum MerchantEnum {
    /**
     * 特来电
     */
    TE_LAI_DIAN("特来电"),

    /**
     * 点点会员
     */
    DIAN_DIAN("点点"),

    /**
     * 鼎信会员
     */
    DING_XIN("鼎信"),

    /**
     * 福禄会员
     */
    FU_LU("福禄"),

    /**
     * 易派会员
     */
    YI_PAI("易派"),

    /**
     * 航旅纵横
     */

    HANG_LV_ZONG_HENG("航旅纵横"),
    ;
    private final String desc;

    MerchantEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
