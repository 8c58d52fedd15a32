/*
 * Lists the supplier channels, each pairing a fixed Integer code with a Chinese display label; the
 * private constructor sets both once, and they are read only through getType and getDesc.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.order;

/**
 * @Description 渠道类型
 */
public enum ChannelTypeEnum {

	ALI_PAY_COUPON(1, "支付宝立减金"),

	TRANSFER_BATCHES(2, "微信商家转账到零钱"),

	WX_FAVOR(3, "微信发放代金券"),

    WX_TRANSFER_JI_GAO(4, "继皋直充-微信到零钱"),

	I_QI_YI_ZC(5, "爱奇艺-直充"),

	ALIPAY_COUNT_COINS(6, "支付宝数币红包"),

    CCB_PAY_COUNT_COINS(7, "建行数币红包"),

	MEI_TUAN_STORE_YIN_SHENG_SHU_HUI(8, "美团到店-银盛数惠"),

	YI_AN_YOU_KU(9, "优酷会员-易安"),

	TE_LAI_DIAN_COUPON_ZC(10, "特来电卡劵直充"),

	TUAN_YOU_YI_AN(11, "团油-易安"),

    CLOUD_360_VIP_ZC(12, "360安全云盘会员"),

    HUA_FEI_CHONG_DA(13, "无票话费-充达"),

    BA_WANG_CHA_JI_QIMAI(14, "霸王茶姬-企迈"),

    WX_TRANSFER_KA_CHI(15, "微信到零钱-卡池"),

    MI_GU_VIDEO_VIP_TE_ZHEN(16, "咪咕视频会员-特祯"),

	QQ_VIP_TE_ZHEN(17, "QQ会员-特祯"),

	TEN_XUN_QQ_MUSIC_VIP_TE_ZHEN(18, "腾讯QQ音乐会员-特祯"),

	DIDI_CAR_COUPON_TE_ZHEN(19, "滴滴快车代金劵-特祯"),

	RUI_XING_COFFE_ZC_TE_ZHEN(20, "瑞希咖啡直充-特祯"),

    Q_B_DIAN_DIAN(21,"Q币-点点"),

    NAI_XUE_ZC(22, "奈雪-直充"),

	I_QI_YI_DIAN_DIAN(26, "爱奇艺-点点"),

    FEI_HAN_BI_LI_BI_LI_VIP(27, "哔哩哔哩会员-飞翰");

	/**
	 * This code is stored separately from the ordinal and is not derived from it: codes run 1 to
	 * 22 and then jump to 26, so I_QI_YI_DIAN_DIAN has ordinal 22 but code 26.
	 */
	private final Integer type;

	private final String desc;

	public Integer getType() {
		return type;
	}

	public String getDesc() {
		return desc;
	}

	ChannelTypeEnum(Integer type, String desc) {
		this.type = type;
		this.desc = desc;
	}
}
