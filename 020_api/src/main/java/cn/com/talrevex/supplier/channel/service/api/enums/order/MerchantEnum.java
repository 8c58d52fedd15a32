/*
 * Lists merchant constants, each holding only a display description read through getDesc. Unlike
 * ChannelTypeEnum it has no numeric code or lookup map, so a constant is identified by its name.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.order;

public enum MerchantEnum {


    //特来电
    TE_LAI_DIAN("特来电"),
    //点点
    DIAN_DIAN("点点"),
    //鼎信
    DING_XIN("鼎信"),
    //京东
    JD("京东"),
    //福禄
    FU_LU("福禄"),
    //易派
    YI_PAI("易派"),
    //航旅纵横
    HANG_LV_ZONG_HENG("航旅纵横"),
    //安怡
    ANYI("安怡"),
    //洪恩
    HONG_EN("洪恩"),
    //盛马
    SHENGMA("盛马"),
    //苏西
    SUXI("苏西"),
    //身边云
    SHENBIANYUN("身边云"),
    //晴天
    QING_TIAN("晴天"),
    // 车妈妈
    CAR_MOM("车妈妈"),
    // 车行易
    CAR_EASY("车行易"),
    // 车后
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
    JINGLAN("净蓝"),
    RONGSHU("荣数"),
    UNIONPAY_COUPON("银联卡卷")
    ;








    /**
     * Fixed per constant at declaration; there is no reverse lookup from description, so resolve a
     * constant by name through valueOf.
     */
    private final String desc;

    MerchantEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
