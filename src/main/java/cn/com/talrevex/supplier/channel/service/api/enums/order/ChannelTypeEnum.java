/*
 * Maps each numeric channel code used on orders to a named constant with a human-readable
 * description, and resolves incoming codes back to constants. Each constant is built through the
 * constructor with a fixed code and a description. When the enum class initialises, a static block
 * indexes every constant by its code in a read-only map. getByType is the lookup entry point: it
 * reads that map and returns null when the code is absent or null. Codes are not contiguous and
 * not declared in ascending order, so a constant's position in the list says nothing about its
 * code.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.order;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 渠道类型 enum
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
     * 微信代金券-微信发放
     */
    WX_FAVOR(3, "微信发放代金券"),
    /**
     * 微信零钱-继皋
     */
    WX_TRANSFER_JI_GAO(4, "继皋直充-微信到零钱"),

    /**
     * 爱奇艺-直充
     */
    I_QI_YI_ZC(5, "爱奇艺-直充"),
    /**
     * 支付宝-数币红包（三方）
     */
    ALIPAY_COUNT_COINS(6, "支付宝数币红包"),
    /**
     * 建行-数币红包（三方）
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
     * 360安全云盘会员-直冲
     */
    CLOUD_360_VIP_ZC(12, "360安全云盘会员"),
    /**
     * 无票话费-充达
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
     * 瑞幸咖啡直充-特祯
     */
    RUI_XING_COFFE_ZC_TE_ZHEN(20, "瑞希咖啡直充-特祯"),
    /**
     * Q币-点点
     */
    Q_B_DIAN_DIAN(21, "Q币-点点"),
    /**
     * 奈雪直充
     */
    NAI_XUE_ZC(22, "奈雪-直充"),
    /**
     * 网易云会员-鼎信
     */
    WANG_YI_YUN_VIP_DING_XIN(24, "网易云音乐会员-鼎信"),
    /**
     * 百度网盘会员-鼎信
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
     * 继皋直充(微信红包)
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
     * Code 34 is declared after 35, and 32 after 33 above. Lookup goes through the code-keyed map,
     * so this order only affects values() iteration and ordinal(), never getByType results.
     */
    WX_TRANSFER_SHEN_BIAN_YUN(34, "身边云-微信零钱"),
    /**
     * 有票话费-卡池
     */
    HUA_FEI_KA_CHI(36, "有票话费-卡池"),
    /**
     * 优酷VIP直充
     */
    YOUKU_VIP_ZC(37, "优酷会员-直充"),

    /**
     * 优酷会员-易派
     */
    YOUKU_YIPAI(39, "优酷会员-易派"),

    /**
     * 中石油实时三方-安怡
     */
    CNPC_ANYI(40, "中石油-安怡"),

    /**
     * 中石化实时三方-安怡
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
     * 美团代金券-易派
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
     * 中石油实时三方-盛马
     */
    CNPC_SHENGMA(49, "中石油-盛马"),

    /**
     * 中石化实时三方-盛马
     */
    SINOPEC_SHENGMA(50, "中石化-盛马"),

    /**
     * 瑞信咖啡代金券-鼎信
     */
    DING_XING_RUI_XING_COFFEE_COUPON(51, "鼎信-瑞辛代金券"),

    /**
     * 哔哩哔哩会员-特祯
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
     * QQ音乐会员-鼎信
     */
    TEN_XUN_QQ_MUSIC_VIP_DING_XIN(60, "腾讯QQ音乐会员-鼎信"),

    /**
     * 抖音团购券-骋翼
     */
    DOU_YIN_COUPON_CHENG_YI(61, "抖音团购券-骋翼"),

    /**
     * 话费-苏西
     */
    HUA_FEI_SU_XI(62, "话费-苏西"),

    /**
     * 古茗代金券
     */
    GU_MING_COUPON(63, "古茗代金券"),

    /**
     * 瑞幸咖啡-晴天
     **/
    RUI_XING_COFFE_ZC_QING_TIAN(64, "瑞幸咖啡-晴天"),

    /**
     * QQ阅读会员-晴天
     **/
    QQ_READ_VIP_ZC_QING_TIAN(65, "QQ阅读会员-晴天"),

    /**
     * 网易云-晴天
     **/
    WANG_YI_YUN_VIP_ZC_QING_TIAN(66, "网易云-晴天"),

    /**
     * QQ会员-晴天
     **/
    QQ_VIP_ZC_QING_TIAN(67, "QQ会员-晴天"),

    /**
     * 滴滴青桔骑车卡-晴天
     **/
    DIDI_QJ_RIDING_ZC_QING_TIAN(68, "滴滴青桔骑车卡-晴天"),

    /**
     * 网易云音乐会员-翌理
     */
    WANG_YI_YUN_VIP_ZC_YI_LI(69, "网易云音乐会员-翌理"),

    /**
     * 网易云音乐会员-蜂助手
     */
    WANG_YI_YUN_VIP_ZC_FENG_ZHU_SHOU(70, "网易云音乐会员-蜂助手"),

    /**
     * 美团代金券-普麦
     **/
    MEI_TUAN_COUPON_PU_MAI(71, "美团代金券-普麦"),

    /**
     * 美团代金券-晴天
     **/
    MEI_TUAN_COUPON_QING_TIAN(72, "美团代金券-晴天"),

    /**
     * 汽车服务-车后
     **/
    CAR_SER_CAR_AFTER(73, "汽车服务-车后"),

    /**
     * 汽车服务-车妈妈
     **/
    CAR_SER_CAR_MOM(75, "汽车服务-车妈妈"),

    /**
     * 汽车服务-车易行
     **/
    CAR_SER_CAR_EASY(76, "汽车服务-车易行"),

    /**
     * 爱奇艺会员-蜂助手
     **/
    I_QI_YI_FENG_ZHU_SHOU(77, "爱奇艺会员-蜂助手"),

    /**
     * 饿了么超级会员 福禄
     **/
    E_LE_ME_VIP_FU_LU(78, "饿了么超级会员-福禄"),

    /**
     * 饿了么超级会员 鼎信
     **/
    E_LE_ME_VIP_DING_XIN(79, "饿了么超级会员-鼎信"),

    /**
     * 优酷会员 晴天
     **/
    YOU_KU_QING_TIAN(80, "优酷会员-晴天"),

    /**
     * 抖音支付券
     **/
    DOUYIN_PAY_COUPON(74, "抖音支付券"),

    /**
     * 汉工云-微信零钱
     **/
    WX_TRANSFER_HAN_GONG_YUN(81, "汉工云-微信零钱"),

    /**
     * 卡池-支付宝立减金
     **/
    KA_CHI_ALI_PAY_COUPON(82, "卡池-支付宝立减金"),

    /**
     * 美团支付券
     **/
    MEI_TUAN_PAY_COUPON(83, "美团支付券"),

    /**
     * 话费 中恒
     **/
    HUA_FEI_ZHONG_HENG(84, "话费-中恒"),

    /**
     * 快快收- 微信零钱
     **/
    WX_TRANSFER_KUAI_KUAI_SHOU(85, "微信到零钱-快快收"),

    /**
     * 爱奇艺- 鼎信
     **/
    I_QI_YI_DING_XIN(86, "爱奇艺-鼎信"),

    /**
     * 霸王茶姬-继皋
     **/
    BA_WANG_CHA_JI_JI_GAO(87, "霸王茶姬-继皋"),

    /**
     * 美团代金券-鼎信
     **/
    MEI_TUAN_COUPON_DING_XIN(88, "美团代金券-鼎信"),

    /**
     * 星星直充
     **/
    XING_XING_COUPON(89, "星星直充"),
    /**
     * 小桔
     **/
    XIAO_JU_COUPON(90, "小桔直充"),

    /**
     * 微信立减金-众联
     **/
    WX_COUPON_ZHONGLIAN(91, "微信立减金-众联"),

    /**
     * 支付宝立减金-万恒-三方
     **/
    ALIPAY_COUPON_THIRD_WAN_HENG(92, "支付宝立减金三方-万恒"),

    /**
     * 顺易充直充
     **/
    SHUN_YI_CHONG_ZC(93, "顺易充权益直充"),

    /**
     * 车点点直充
     **/
    CHE_DIAN_DIAN_ZC(94, "车点点权益直充"),

    /**
     * 微信零钱-富奥
     **/
    WX_TRANSFER_FU_AO(95, "富奥直充-微信到零钱"),

    /**
     * 星星直充-晓见
     **/
    XING_XING_COUPON_XIAO_JIAN(96, "星星直充-晓见"),

    /**
     * 腾讯视频-特祯
     **/
    TENCENT_VIDEO_VIP_TE_ZHEN(97, "腾讯视频-特祯"),

    /**
     * 腾讯视频-普麦
     **/
    TENCENT_VIDEO_VIP_PU_MAI(98, "腾讯视频-普麦"),

    /**
     * 迅雷会员-特祯
     **/
    XUN_LEI_VIP_TE_ZHEN(99, "迅雷会员-特祯"),

    /**
     * 优酷会员-特祯
     **/
    YOUKU_VIP_TE_ZHEN(100, "优酷会员-特祯"),

    /**
     * 哔哩哔哩会员-鼎信
     **/
    BI_LI_BI_LI_VIP_DING_XIN(101, "哔哩哔哩会员-鼎信"),

    /**
     * 知乎会员-易派
     **/
    ZHI_HU_VIP_YI_PAI(102, "知乎会员-易派"),

    /**
     * KEEP会员-普麦
     **/
    KEEP_VIP_PU_MAI(103, "KEEP会员-普麦"),

    /**
     * 懒人畅听会员-福禄
     **/
    LAN_REN_VIP_FU_LU(104, "懒人畅听会员-福禄"),

    /**
     * 酷狗会员-鼎信
     **/
    KU_GOU_VIP_DING_XIN(105, "酷狗会员-鼎信"),

    /**
     * 哈啰单车-鼎信
     **/
    HA_LUO_DAN_CHE_DING_XIN(106, "哈啰单车-鼎信"),

    /**
     * 微信零钱-富奥(琛荣)
     **/
    WX_TRANSFER_FU_AO_CHEN_RONG(107, "富奥-琛荣-微信零钱"),

    /**
     * 支付宝红包-富奥(琛荣)
     **/
    ALIPAY_TRANSFER_FU_AO_CHEN_RONG(108, "富奥-琛荣-支付宝红包"),


    /**
     * 滴滴快车代金劵-鼎信
     **/
    DIDI_CAR_COUPON_DING_XIN(109, "滴滴快车代金劵-鼎信"),

    /**
     * 中总行数币 -创识
     **/
    CREATIVE_AWARENESS_BOC_COUNT_COINS(110, "中总行数币-创识"),

    /**
     * 微信红包-快快收
     **/
    WX_RED_PACKET_KUAI_KUAI_SHOU(111, "微信红包-快快收"),

    /**
     * 爱奇艺-翌理
     **/
    I_QI_YI_YI_LI(112, "爱奇艺-翌理"),

    /**
     * 滴滴代驾券
     **/
    DIDI_DAI_JIA_VOUCHER(113, "滴滴代驾券"),

    /**
     * 途虎直冲券-净蓝
     **/
    JINGLAN_TUHU(114, "途虎直冲券-净蓝"),

    /**
     * QQ音乐会员-荣数
     **/
    TENCENT_QQ_MUSIC_VIP_RONGSHU(116, "QQ音乐会员-荣数"),

    /**
     * 作业帮-蜂助手
     **/
    ZUO_YE_BANG_FENG_ZHU_SHOU(117, "作业帮-蜂助手"),

    /**
     * 喜马拉雅会员-鼎信
     **/
    XI_MA_LA_YA_VIP_DING_XIN(118, "喜马拉雅会员-鼎信"),

    /**
     * 喜马拉雅会员-净蓝
     **/
    XI_MA_LA_YA_VIP_JING_LAN(119, "喜马拉雅会员-净蓝"),

    /**
     * 迅雷会员-净蓝
     **/
    XUN_LEI_VIP_JING_LAN(120, "迅雷会员-净蓝"),

    /**
     * 凯叔讲故事-晴天
     **/
    KAI_SHU_JIANG_GU_SHI_QING_TIAN(121, "凯叔讲故事-晴天"),

    /**
     * 爱奇艺-盛马
     */
    I_QI_YI_SHENG_MA(122, "爱奇艺-盛马"),

    /**
     * 高德打车券-鼎信
     */
    GAO_DE_COUPON_DING_XIN(123, "高德打车券-鼎信"),

    /**
     * 银联支付券
     */
    UNION_PAY_COUPON(124, "银联支付卷"),

    /**
     * QQ音乐会员-翌理
     */
    TEN_XUN_QQ_MUSIC_VIP_YI_LI(125, "腾讯QQ音乐会员-翌理"),

    /**
     * 腾讯视频会员-翌理
     */
    TEN_XUN_VIDEO_VIP_YI_LI(126, "腾讯视频会员-翌理"),

    /**
     * 优酷会员-翌理
     */
    YOU_KU_VIP_YI_LI(127, "优酷会员-翌理"),

    /**
     * 转账-支付宝B2C
     */
    TRANSFER_ALIPAY_B2C(128, "转账-支付宝B2C"),

    /**
     * 芒果移动影视会员-鼎信
     */
    MANG_GUO_YI_DONG_VIP_DING_XIN(129, "芒果移动影视会员-鼎信"),

    /**
     * 茶百道代金券-鼎信
     */
    CHA_BAI_DAO_COUPON_DING_XIN(130, "茶百道代金券-鼎信"),
    /**
     * 京东外卖
     */
    J_D_WAI_MAI(131, "京东外卖"),

    /**
     * 视里陶源-支付宝红包
     */
    SHI_LI_TAO_YUAN_ALIPAY_RED_PACKET(132, "视里陶源-支付宝红包"),
    /**
     * 话费-银盛数惠
     */
    HUA_FEI_YIN_SHENG_SHU_HUI(133, "话费-银盛数惠"),

    /**
     * 爱奇艺-仁跃
     */
    I_QI_YI_REN_YUE(134, "爱奇艺会员-仁跃"),

    /**
     * 优酷-仁跃
     */
    YOU_KU_REN_YUE(135, "优酷会员-仁跃"),

    /**
     * 腾讯视频-仁跃
     */
    TEN_XUN_VIDEO_VIP_REN_YUE(136, "腾讯视频会员-仁跃"),

    /**
     * 腾讯QQ音乐-仁跃
     */
    TEN_XUN_QQ_MUSIC_VIP_REN_YUE(137, "腾讯QQ音乐会员-仁跃"),

    /**
     * 芒果全屏-仁跃
     */
    MANG_GUO_QUAN_PING_VIP_REN_YUE(138, "芒果全屏影视会员-仁跃"),

    /**
     * 芒果移动-仁跃
     */
    MANG_GUO_YI_DONG_VIP_REN_YUE(139, "芒果移动影视会员-仁跃"),


    /**
     * 滴滴代金券-仁跃
     */
    DIDI_CAR_COUPON_REN_YUE(140, "滴滴快车代金劵-仁跃"),


    /**
     * 蜜雪冰城代金券-仁跃
     */
    MI_XUE_BING_CHENG_REN_YUE(141, "蜜雪冰城-仁跃"),

    /**
     * 爷爷不泡茶-企迈
     */
    YE_YE_BU_PAO_CHA_QIMAI(142, "爷爷不泡茶-企迈"),


    /**
     * 霸王茶姬-仁跃
     */
    BA_WANG_CHA_JI_REN_YUE(143, "霸王茶姬-仁跃"),

    /**
     * 哔哩哔哩会员-仁跃
     **/
    BI_LI_BI_LI_VIP_REN_YUE(144, "哔哩哔哩会员-仁跃"),

    /**
     * 饿了么会员-仁跃
     **/
    E_LE_ME_VIP_REN_YUE(145, "饿了么会员-仁跃"),

    /**
     * 百度网盘会员-仁跃
     */
    BAI_DU_WANG_PAN_VIP_REN_YUE(146, "百度网盘会员-仁跃"),

    /**
     * 喜马拉雅会员-仁跃
     */
    XI_MA_LA_YA_VIP_REN_YUE(147, "喜马拉雅会员-仁跃"),

    /**
     * 剪映软件-鼎信
     */
    JIAN_YING_VIP_DING_XIN(148, "剪映会员-鼎信"),

    /**
     * 奈雪的茶-鼎信
     */
    NAI_XUE_ZC_DING_XIN(149, "奈雪的茶-鼎信"),
    /**
     * Closes the constant list. The codes skip some numbers, for example 23, 38 and 115, and 74 is
     * placed after 80. So ordinal() never tracks the code and must not be stored in place of
     * getType(). A new constant needs an unused code, because the map built below keeps only one
     * constant per code.
     */
    ;
    /**
     * 渠道类型
     */
    private final Integer type;
    /**
     * 渠道描述
     */
    private final String desc;

    /**
     * Index from code to constant, filled once in the static block below and read by getByType. It
     * is wrapped as unmodifiable, so callers cannot add or remove entries at runtime.
     */
    private static final Map<Integer, ChannelTypeEnum> ENUM_MAP;

    static {
        // Enum constants are constructed before this static block runs, so values() already holds
        // every constant here. The merge function (v1, v2) -> v2 keeps the later-declared constant
        // if two constants ever share a code, instead of letting toMap throw
        // IllegalStateException. For example, a second constant added with code 34 would silently
        // replace WX_TRANSFER_SHEN_BIAN_YUN in lookups.
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(values())
                .collect(Collectors.toMap(ChannelTypeEnum::getType, Function.identity(), (v1, v2) -> v2)));
    }

    /**
     * Resolves a stored or received channel code to its constant, for example getByType(34)
     * returns WX_TRANSFER_SHEN_BIAN_YUN and getByType(149) returns NAI_XUE_ZC_DING_XIN. Callers
     * must handle a null result, which covers both a null argument and a code with no constant,
     * such as 23.
     */
    public static ChannelTypeEnum getByType(Integer type) {
        // The explicit null guard makes the null case return null no matter how the underlying map
        // treats a null key. That map is built by Collectors.toMap, which does not promise a
        // specific Map implementation.
        if (type == null) {
            return null;
        }
        // Map.get matches keys with equals, so any Integer holding the same value finds the
        // constant, even when it is a different boxed instance. Codes with no constant give null
        // rather than an exception.
        return ENUM_MAP.get(type);
    }

    /**
     * Returns the boxed code that is persisted and exchanged for this channel. Compare codes with
     * equals, not ==. Java only caches boxed Integers from -128 to 127, so two separately boxed
     * 128 values (TRANSFER_ALIPAY_B2C) or 149 values may not be the same object.
     */
    public Integer getType() {
        return type;
    }

    /**
     * Returns the display text passed to the constructor. It is separate from the constant name
     * and from the Javadoc above each constant, and some of these texts differ from those Javadoc
     * comments, so only this value should be shown to users.
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Enum constructors are implicitly private, so the constants listed above are the only
     * instances. Each one receives its code as an int literal that is auto-boxed into the Integer
     * field, so no declared constant has a null code. The static map can therefore key every
     * constant by a real value.
     */
    ChannelTypeEnum(Integer type, String desc) {
        // The code is final and set once here. The static map built from these values stays
        // correct for the lifetime of the class only because nothing can reassign this field
        // later.
        this.type = type;
        // The description is also final, so getDesc always returns the text given at declaration.
        // Changing a description only needs an edit to the constant's declaration, and it does not
        // affect lookups by code.
        this.desc = desc;
    }

}
