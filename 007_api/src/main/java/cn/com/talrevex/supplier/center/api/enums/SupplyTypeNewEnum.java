/*
 * Enumerates supplier types by integer code, keeping codes 0 to 7 identical to SupplyTypeEnum and
 * adding 8 to 19, each with a display name and a deleted flag. ofCode turns a stored code back
 * into a constant by scanning values().
 */
package cn.com.talrevex.supplier.center.api.enums;

/**
 * 供应商枚举：增加了SupplyTypeEnum中不存在的code
 */
public enum SupplyTypeNewEnum {

    TALREVEX(0, "兑吧", true),
    JD(1, "京东", true),
    YAN_XUAN(2, "网易严选", true),
    LIN_ZHEN(3, "霖臻", false),
    NEW_EGG(4, "新蛋", true),
    ZHAI_JIA(5, "宅佳", false),
    FEI_REN(6, "飞人", true),
    HAI_LAI_YUN_SHI(7, "海莱云视", true),
    /**
     * Shares its display name with JD, so these constants must be told apart by code, not by desc.
     */
    JDNEW(8, "京东", false),
    ZHONG_XI(9, "重禧", true),
    JIE_HU_WEI(10, "洁护卫", true),
    XUN_XIAO(11, "迅销", true),
    MI_GAO(12, "米羔", false),
    FU_LU(13, "福禄", false),
    YA_DUO(14, "亚朵", true),
    QING_TIAN(15, "晴天", false),
    FU_YI_LIN(16, "富奕霖", false),
    ZAN_GE(17, "赞格", false),
    YOU_YIN(18, "有印", false),
    YUAN_LONG_YA_TU(19, "元隆雅图", false),
    ;
    /**
     * 供应商code
     */
    private int code;
    /**
     * 供应商名称
     */
    private String desc;

    /**
     * 是否在理线上使用
     */
    private boolean deleted;

    SupplyTypeNewEnum(int code, String desc, boolean deleted) {
        this.code = code;
        this.desc = desc;
        this.deleted = deleted;
    }

    public int getCode() {
        return code;
    }

    /**
     * Enum constants are singletons, so this changes the code for every caller and for later
     * ofCode matches.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    /**
     * Returns null for a null or unmatched code; e.g. 8 gives JDNEW and 20 gives null.
     */
    public static SupplyTypeNewEnum ofCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (SupplyTypeNewEnum supplyTypeEnum : values()) {
            if (code.intValue() == supplyTypeEnum.getCode()) {
                return supplyTypeEnum;
            }
        }
        return null;
    }
}
