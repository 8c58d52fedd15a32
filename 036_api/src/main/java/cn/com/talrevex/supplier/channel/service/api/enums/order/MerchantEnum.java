/*
 * Lists channel merchants, each holding only a Chinese display name. With no code field, the
 * constant name is the only identifier.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.order;

/**
 * @Description 渠道商户枚举类
 **/
public enum MerchantEnum {
    TE_LAI_DIAN("特来电"),
    DIAN_DIAN("点点"),
    DING_XIN("鼎信"),
    JD("京东"),

    FU_LU("福禄"),
    YI_PAI("易派"),
    HANG_LV_ZONG_HENG("航旅纵横"),

    ANYI("安怡"),
    ;
    private final String desc;

    MerchantEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
