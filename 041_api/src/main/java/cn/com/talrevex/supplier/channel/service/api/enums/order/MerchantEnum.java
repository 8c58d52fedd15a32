/*
 * Lists the merchants that order code can refer to. Each constant carries a fixed Chinese display
 * label, which getDesc returns.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.order;

public enum MerchantEnum {

    TE_LAI_DIAN("特来电"),
    DIAN_DIAN("点点"),
    DING_XIN("鼎信"),
    JD ("京东"),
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
    ZHONG_HENG("中恒泰达"),
    KUAI_KUAI_SHOU("快快收"),
    XING_XING("星星"),
    XIAO_JU("小桔"),
    ZHONGLIAN("众联"),
    WAN_HENG("万恒"),
    CHE_DIAN_DIAN("车点点"),
    FU_AO("富奥"),
    XIAO_JIAN("晓见"),
    CA_BOC_COINS("创识-中行数币"),
    FU_AO_CHEN_RONG("富奥-琛荣"),
    DIDI_DAI_JIA("滴滴代驾"),

    /**
     * This lone semicolon ends the constant list so the field and constructor can follow. New
     * merchants must be added above it.
     */
    ;

    /**
     * The constructor sets this once for each constant, so a merchant's label cannot change at
     * runtime.
     */
    private final String desc;

    MerchantEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
