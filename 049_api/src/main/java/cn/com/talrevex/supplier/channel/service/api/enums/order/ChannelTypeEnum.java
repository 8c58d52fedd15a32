/*
 * Lists the distribution channels an order can go through. Each channel has an integer type code
 * and a Chinese label naming the product and, after the dash, the supplier. Type codes run from 1
 * to 21 but skip 14, so a type is not the same as ordinal() plus one; find a constant by its type.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.order;

public enum ChannelTypeEnum {

    /**
     * 支付宝立减金
     */
    ALI_PAY_COUPON(1, "支付宝立减金"),
    /**
     * 微信商家转账到零钱
     */
    TRANSFER_BATCHES(2, "微信商家转账到零钱"),
    /**
     * 微信发放代金券
     */
    WX_FAVOR(3, "微信发放代金券"),
    /**
     * 继皋直充-微信到零钱
     */
    WX_TRANSFER_JI_GAO(4, "继皋直充-微信到零钱"),
    /**
     * 爱奇艺-直充
     */
    I_QI_YI_ZC(5, "爱奇艺-直充"),
    /**
     * 支付宝数币红包
     */
    ALIPAY_COUNT_COINS(6, "支付宝数币红包"),
    /**
     * 建行数币红包
     */
    CCB_PAY_COUNT_COINS(7, "建行数币红包"),
    /**
     * 美团到店-银盛数惠
     */
    MEI_TUAN_STORE_YIN_SHENG_SHU_HUI(8, "美团到店-银盛数惠"),
    /**
     * 优酷会员-易安
     */
    YI_AN_YOU_KU(9, "优酷会员-易安"),
    /**
     * 特来电卡劵直充
     */
    TE_LAI_DIAN_COUPON_ZC(10, "特来电卡劵直充"),
    /**
     * 团油-易安
     */
    TUAN_YOU_YI_AN(11, "团油-易安"),
    /**
     * 360安全云盘会员
     */
    CLOUD_360_VIP_ZC(12, "360安全云盘会员"),
    /**
     * 话费-充达
     */
    HUA_FEI_CHONG_DA(13, "无票话费-充达"),
    /**
     * 微信到零钱-卡池
     */
    WX_TRANSFER_KA_CHI(15, "微信到零钱-卡池"),
    /**
     * 咪咕视频会员-特祯
     */
    MI_GU_VIDEO_VIP_TE_ZHEN(16, "咪咕视频会员-特祯"),
    /**
     * qq会员-特祯
     */
    QQ_VIP_TE_ZHEN(17, "QQ会员-特祯"),
    /**
     * 腾讯qq音乐会员-特祯
     */
    TEN_XUN_QQ_MUSIC_VIP_TE_ZHEN(18, "腾讯QQ音乐会员-特祯"),
    /**
     * 滴滴快车代金劵-特祯
     */
    DIDI_CAR_COUPON_TE_ZHEN(19, "滴滴快车代金劵-特祯"),

    /**
     * 瑞希咖啡直充-特祯
     */
    RUI_XING_COFFE_ZC_TE_ZHEN(20, "瑞希咖啡直充-特祯"),

    /**
     * Q币-点点
     */
    Q_B_DIAN_DIAN(21, "Q币-点点"),

    /**
     * New channels go above this semicolon and need a type that no other constant uses; 14 has not
     * been assigned.
     */
    ;

    /**
     * A boxed code, so comparing two values with == checks identity rather than the number; use
     * equals.
     */
    private final Integer type;
    /**
     * A display label for the product and its supplier, not the constant name spelled out.
     */
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Each constant passes its type and label here; an enum constructor cannot be called from
     * outside the enum.
     */
    ChannelTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

}
