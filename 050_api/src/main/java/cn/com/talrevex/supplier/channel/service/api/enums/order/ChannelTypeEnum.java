/*
 * Enumerates the channel types, pairing each integer type code with a display description, and
 * resolves a code back to its constant through a lookup map built once when the enum class
 * initializes. Codes are not contiguous: 23 and 38 have no constant. Declaration order also does
 * not follow code order, so callers should look constants up with getByType rather than by ordinal
 * or position in values().
 */
package cn.com.talrevex.supplier.channel.service.api.enums.order;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * @description 渠道类型
 *
 */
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
     * 团油易安
     */
    TUAN_YOU_YI_AN(11, "团油-易安"),

    /**
     * 360安全云盘会员
     */
    CLOUD_360_VIP_ZC(12, "360安全云盘会员"),

    /**
     * 话费充值-充达
     */
    HUA_FEI_CHONG_DA(13, "无票话费-充达"),

    /**
     * 霸王茶姬-企迈
     */
    BA_WANG_CHA_JI_QIMAI(14, "霸王茶姬-企迈"),

    /**
     * 微信到零钱-卡池
     */
    WX_TRANSFER_KA_CHI(15, "微信到零钱-卡池"),

    /**
     * 咪咕视频会员-特祯
     */
    MI_GU_VIDEO_VIP_TE_ZHEN(16, "咪咕视频会员-特祯"),

    /**
     * QQ会员-特祯
     */
    QQ_VIP_TE_ZHEN(17, "QQ会员-特祯"),

    /**
     * 腾讯QQ音乐会员-特祯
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
     * 奈雪-直充
     */
    NAI_XUE_ZC(22, "奈雪-直充"),

    /**
     * 网易云音乐会员-鼎信
     */
    WANG_YI_YUN_VIP_DING_XIN(24, "网易云音乐会员-鼎信"),

    /**
     * 百度云盘会员-鼎信
     */
    BAI_DU_CLOUD_VIP_DING_XIN(25, "百度网盘会员-鼎信"),

    /**
     * 爱奇艺-点点
     */
    I_QI_YI_DIAN_DIAN(26, "爱奇艺-点点"),

    /**
     * 腾讯视频会员-鼎信
     */
    TEN_XUN_VIDEO_VIP_DING_XIN(27, "腾讯视频会员-鼎信"),

    /**
     * 哔哩哔哩会员-飞翰
     */
    FEI_HAN_BI_LI_BI_LI_VIP(28, "哔哩哔哩会员-飞翰"),

    /**
     * 喜马拉雅会员-易派
     */
    YI_PAI_XI_MA_LA_YA_VIP(29, "喜马拉雅会员-易派"),

    /**
     * 芒果TV会员-福禄
     */
    FU_LU_MANG_GUO_TV_VIP(30, "芒果TV会员-福禄"),

    /**
     * 继皋直充-微信红包
     */
    WX_RED_PACKET_JI_GAO(31, "继皋直充-微信红包"),

    /**
     * 腾讯视频-点点
     */
    TENCENT_VIDEO_VIP_DIAN_DIAN(33, "腾讯视频-点点"),

    /**
     * 京东E卡
     */
    J_D_E_CARD(32, "京东E卡"),

    /**
     * 航旅纵横-直充
     */
    HANG_LV_ZONG_HENG_ZC(35, "航旅纵横直充"),

    /**
     * 身边云-微信零钱
     */
    WX_TRANSFER_SHEN_BIAN_YUN(34, "身边云-微信零钱"),

    /**
     * 话费充值
     */
    HUA_FEI_KA_CHI(36, "有票话费-卡池"),

    /**
     * 优酷会员-直充
     */
    YOUKU_VIP_ZC(37, "优酷会员-直充"),

    /**
     * 优酷会员-易派
     */
    YOUKU_YIPAI(39, "优酷会员-易派"),

    /**
     * 中石油-安怡
     */
    CNPC_ANYI(40, "中石油-安怡"),

    /**
     * 中石化-安怡
     */
    SINOPEC_ANYI(41, "中石化-安怡"),

    /**
     * 洪恩直充
     */
    HONG_EN_ZC(42, "洪恩直充"),

    /**
     * 团油直充
     */
    TUAN_YOU(43, "团油直充"),

    /**
     * 美团-易派
     */
    MEI_TUAN_COUPON_YI_PAI(44, "美团代金券-易派"),

    /**
     * 腾讯视频会员-福禄
     */
    TEN_XUN_VIDEO_VIP_FU_LU(45, "腾讯视频会员-福禄"),

    /**
     * 腾讯QQ音乐会员-福禄
     */
    TEN_XUN_QQ_MUSIC_VIP_FU_LU(46, "腾讯QQ音乐会员-福禄"),

    /**
     * 身边云-微信大额转账
     */
    WX_MORE_TRANSFER_SHEN_BIAN_YUN(47, "身边云-微信大额转账"),

    /**
     * 身边云-银行卡大额转账
     */
    BANK_MORE_TRANSFER_SHEN_BIAN_YUN(48, "身边云-银行卡大额转账"),

    /**
     * 中石油 -盛马
     */
    CNPC_SHENGMA(49, "中石油-盛马"),

    /**
     * 中石化-盛马
     */
    SINOPEC_SHENGMA(50, "中石化-盛马"),

    /**
     * 鼎信-瑞辛代金券
     */
    DING_XING_RUI_XING_COFFEE_COUPON(51, "鼎信-瑞辛代金券"),

    /**
     * 特祯-哔哩哔哩会员
     */
    TE_ZHEN_BI_LI_BI_LI_VIP(52, "特祯-哔哩哔哩会员"),

    /**
     * 蜜雪冰城-特祯
     */
    MI_XUE_BING_CHENG_TE_ZHEN(53, "蜜雪冰城-特祯"),

    /**
     * 途虎洗车劵-普麦
     */
    TU_HU_COUPON_PU_MAI(54, "途虎洗车劵-普麦"),

    /**
     * 高德打车劵-普麦
     */
    GAO_DE_COUPON_PU_MAI(55, "高德打车劵-普麦"),

    /**
     * wps会员-普麦
     */
    WPS_VIP_COUPON_PU_MAI(56, "wps会员-普麦"),

    /**
     * 芒果全屏影视会员-普麦
     */
    MANG_GUO_QUAN_PING_VIP_PU_MAI(57, "芒果全屏影视会员-普麦"),

    /**
     * 芒果移动影视会员-普麦
     */
    MANG_GUO_YI_DONG_VIP_PU_MAI(58, "芒果移动影视会员-普麦"),

    /**
     * 爱奇艺会员-普麦
     */
    I_QI_YI_PU_MAI(59, "爱奇艺会员-普麦"),

    /**
     * 腾讯QQ音乐会员-鼎信
     */
    TEN_XUN_QQ_MUSIC_VIP_DING_XIN(60, "腾讯QQ音乐会员-鼎信"),

    /**
     * 抖音团购券-骋翼
     */
    DOU_YIN_COUPON_CHENG_YI(61, "抖音团购券-骋翼"),

    /**
     * 话费充值-苏西
     */
    HUA_FEI_SU_XI(62, "话费-苏西"),

    /**
     * 古茗代金券
     */
    GU_MING_COUPON(63, "古茗代金券"),

    /**
     * 瑞幸咖啡直充-晴天
     */
    RUI_XING_COFFE_ZC_QING_TIAN(64, "瑞幸咖啡-晴天"),

    /**
     * QQ阅读会员-晴天
     */
    QQ_READ_VIP_ZC_QING_TIAN(65, "QQ阅读会员-晴天"),

    /**
     * 网易云-晴天
     */
    WANG_YI_YUN_VIP_ZC_QING_TIAN(66, "网易云-晴天"),

    /**
     * QQ会员-晴天
     */
    QQ_VIP_ZC_QING_TIAN(67, "QQ会员-晴天"),

    /**
     * 滴滴青桔骑行乘车卡-晴天
     */
    DIDI_QJ_RIDING_ZC_QING_TIAN(68, "滴滴青桔骑车卡-晴天"),

    /**
     * 网易云音乐月卡-翌理
     */
    WANG_YI_YUN_VIP_ZC_YI_LI(69, "网易云音乐月卡-翌理"),

    /**
     * 网易云音乐月卡-蜂助手
     */
    WANG_YI_YUN_VIP_ZC_FENG_ZHU_SHOU(70, "网易云音乐月卡-蜂助手"),

    /**
     * 美团-普麦
     */
    MEI_TUAN_COUPON_PU_MAI(71, "美团代金券-普麦"),

    /**
     * 美团-晴天
     */
    MEI_TUAN_COUPON_QING_TIAN(72, "美团代金券-晴天"),

    /**
     * 汽车服务-车后
     */
    CAR_SER_CAR_AFTER(73, "汽车服务-车后"),

    /**
     * 汽车服务-车妈妈
     */
    CAR_SER_CAR_MOM(75, "汽车服务-车妈妈"),

    /**
     * 车易行
     */
    CAR_SER_CAR_EASY(76, "汽车服务-车易行"),

    /**
     * 爱奇艺会员-蜂助手
     */
    I_QI_YI_FENG_ZHU_SHOU(77, "爱奇艺会员-蜂助手"),

    /**
     * 饿了么超级会员-福禄
     */
    E_LE_ME_VIP_FU_LU(78, "饿了么超级会员-福禄"),

    /**
     * 饿了么超级会员-鼎信
     */
    E_LE_ME_VIP_DING_XIN(79, "饿了么超级会员-鼎信"),

    /**
     * 优酷会员-晴天
     */
    YOU_KU_QING_TIAN(80, "优酷会员-晴天"),

    /**
     * 抖音支付券
     */
    DOUYIN_PAY_COUPON(74, "抖音支付券"),

    /**
     * 汉工云-微信零钱
     */
    WX_TRANSFER_HAN_GONG_YUN(81, "汉工云-微信零钱"),

    /**
     * 卡池-支付宝立减金
     */
    KA_CHI_ALI_PAY_COUPON(82, "卡池-支付宝立减金")
    ;

    /**
     * Integer code used as the key in getByType, independent of ordinal(); for example J_D_E_CARD
     * has code 32 but is declared after the constant with code 33.
     */
    private final Integer type;

    /**
     * Human-readable label returned by getDesc; it takes no part in lookup.
     */
    private final String desc;

    /**
     * Code-to-constant index filled once in the static block and read-only afterwards, so
     * getByType costs one hash lookup instead of a scan over values().
     */
    private static final Map<Integer, ChannelTypeEnum> ENUM_MAP;

    static {
        // Enum constants are constructed before this static block runs, so values() already holds
        // every constant. The merge function keeps the later-declared constant when two share a
        // code, so a duplicate code would not make toMap throw but would hide the earlier constant
        // from getByType; the shown codes have no duplicates. The unmodifiableMap wrapper rejects
        // any put through ENUM_MAP.
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(ChannelTypeEnum.values())
                .collect(Collectors.toMap(ChannelTypeEnum::getType, Function.identity(), (v1, v2 )-> v2)));
    }


    /**
     * Returns the constant whose code equals type, or null when type is null or matches no
     * constant; for example 82 gives KA_CHI_ALI_PAY_COUPON while 23 gives null, so callers must
     * handle null instead of expecting an exception.
     */
    public static ChannelTypeEnum getByType(Integer type) {
        // Null is rejected explicitly so the result never depends on how the backing map treats a
        // null key.
        if (type == null) {
            return null;
        }
        return ENUM_MAP.get(type);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Runs once per constant during class initialization, before the static block builds ENUM_MAP
     * from the finished constants.
     */
    ChannelTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
