/*
 * Lists supplying merchants, each holding only its Chinese display name; there is no code field or
 * lookup method, so callers match by constant name or by getDesc.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.order;

public enum  MerchantEnum {
    TE_LAI_DIAN("特来电"),
    DIAN_DIAN("点点"),
    DING_XIN("鼎信"),
    JD("京东"),
    FU_LU("福禄"),
    YI_PAI("易派"),
    HANG_LV_ZONG_HENG("航旅纵横"),
    ANYI("安怡"),
    HONG_EN("洪恩"),
    SHENGMA("盛马"),
    SUXI("苏西"),
    SHENBIANYUN("身边云"),
    QING_TIAN("晴天"),
    CAR_MOM("车妈妈"),
    CAR_EASY("车行易"),
    CAR_AFTER("车后"),
    HAN_GONG_YUN("汉工云"),
    ;
    private final String desc;

    MerchantEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
