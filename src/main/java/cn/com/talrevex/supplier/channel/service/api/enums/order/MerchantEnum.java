/*
 * Lists the merchant channels known to orders, each constant carrying a fixed Chinese display
 * label. The label is set once through the constructor and read back only through getDesc. No
 * method maps a label back to a constant, so a lookup by label must scan values(). The constants
 * have no explicit codes, so name() and ordinal() follow their spelling and declaration order, and
 * inserting a constant mid-list shifts every later ordinal.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.order;

public enum MerchantEnum {

    /**
     * 特来电
     */
    TE_LAI_DIAN("特来电"),

    /**
     * 点点
     */
    DIAN_DIAN("点点"),

    /**
     * 鼎信
     */
    DING_XIN("鼎信"),

    /**
     * 京东
     */
    JD("京东"),

    /**
     * 福禄
     */
    FU_LU("福禄"),

    /**
     * 易派
     */
    YI_PAI("易派"),

    /**
     * 航旅纵横
     */
    HANG_LV_ZONG_HENG("航旅纵横"),

    /**
     * 安怡
     */
    ANYI("安怡"),

    /**
     * 洪恩
     */
    HONG_EN("洪恩"),
    /**
     * 盛马
     */
    SHENGMA("盛马"),
    /**
     *    苏西
     */
    SUXI("苏西"),
    /**
     * 身边云
     */
    SHENBIANYUN("身边云"),
    /**
     * 晴天
     */
    QING_TIAN("晴天"),
    /**
     *  车妈妈
     */
    CAR_MOM("车妈妈"),
    /**
     * 车行易
     */
    CAR_EASY("车行易"),
    /**
     * 车后
     */
    CAR_AFTER("车后"),
    /**
     * The constant name is the identifier, so renaming it changes what name() returns and what
     * valueOf accepts.
     */
    HAN_GONG_YUN("汉工云"),
    /**
     *    中恒泰达
     */
    ZHONG_HENG("中恒泰达"),
    /**
     * 快快收
     */
    KUAI_KUAI_SHOU("快快收"),
    /**
     * 星星
     */
    XING_XING("星星"),
    /**
     * 小桔
     */
    XIAO_JU("小桔"),
    /**
     * 众联
     */
    ZHONGLIAN("众联"),
    /**
     * 万恒
     */
    WAN_HENG("万恒"),
    /**
     * 车点点
     */
    CHE_DIAN_DIAN("车点点"),
    /**
     * 富奥
     */
    FU_AO("富奥"),
    /**
     * 晓见
     */
    XIAO_JIAN("晓见"),
    /**
     * 创识-中行数币
     */
    CA_BOC_COINS("创识-中行数币"),
    /**
     * 富奥-琛荣
     */
    FU_AO_CHEN_RONG("富奥-琛荣"),
    /**
     * 滴滴代驾
     */
    DIDI_DAI_JIA("滴滴代驾"),
    /**
     * 净蓝
     */
    JINGLAN("净蓝"),
    /**
     * 荣数
     */
    RONGSHU("荣数"),
    /**
     * 银联卡卷
     */
    UNIONPAY_COUPON("银联卡卷"),
    /**
     * 抖音appID
     */
    DOU_YIN_APPID("抖音appID"),

    /**
     * 视里陶源
     */
    SHI_LI_TAO_YUAN("视里陶源"),

    YIN_SHENG_SHU_HUI("银盛数惠"),

    /**
     * 仁跃
     */
    REN_YUE("仁跃"),

    /**
     * 企迈
     */
    QI_MAI("企迈"),
        /**
         * This semicolon closes the constant list; the field and constructor that follow need it.
         */
        ;

    /**
     * Final, so each constant's label cannot change after creation.
     */
    private final String desc;

    /**
     * Enum constructors are implicitly private; only the constants declared above call this one,
     * each passing a literal.
     */
    MerchantEnum(String desc) {
        this.desc = desc;
    }

    /**
     * Returns the label verbatim; it is never null, because every constant passes a non-null
     * literal.
     */
    public String getDesc(){
        return desc;
    }

}
