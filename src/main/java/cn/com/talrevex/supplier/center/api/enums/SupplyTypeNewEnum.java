/*
 * Lists supplier types, each with a numeric code, a Chinese description and a deleted flag. ofCode
 * turns a stored integer back into its constant by scanning the constants in declaration order.
 * The setters change fields on the shared constants, so ofCode and every other caller see the new
 * values afterwards.
 */
package cn.com.talrevex.supplier.center.api.enums;

/**
 * 供应商类型
 *
 */
public enum SupplyTypeNewEnum {
    /**
     * The third argument is the deleted flag. For example, JD is marked deleted while JDNEW, with
     * the same description, is not.
     */
    TALREVEX(0, "兑吧", true),
    JD(1, "京东", true),
    YAN_XUAN(2, "网易严选", true),
    LIN_ZHEN(3, "霖臻", false),
    NEW_EGG(4, "新蛋", true),
    ZHAI_JIA(5, "宅佳", false),
    FEI_REN(6, "飞人", true),
    HAI_LAI_YUN_SHI(7, "海莱云视", true),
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
    SHUI_YANG(20, "水羊", false),
    PU_SHANG(21, "浦上", false),
    MENG_NIU(22, "蒙牛", false),
    ZHONG_LIANG(23, "中粮", false),
    SUPPLIER_PLATFORM(24, "直播供应商平台", true),
    CHANGBA(25, "唱吧", false),
    NABA(26, "拿吧", false),
    YUAN_PING_TANG(27, "源品堂", false),
    PAN_NI(28, "磐霓", false),
    PIN_PAI_FANG(29, "品牌方", false),
    HUN_LI_JI(30, "生生不息", false),
    BIRD_CX(31, "小鸟创新", false),

    /**
     * Codes jump from 31 to 10001 here, so they are not a continuous range.
     */
    ZHUO_RAN(10001, "卓然", false),
    VH(10002, "VH", false),
    BO_YUN(10003, "泊云", false),
    ;

    private int code;
    private String desc;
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
     * Changing a code changes which value ofCode matches for this constant, because ofCode
     * compares against getCode.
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
     * A null argument returns null before the loop, which avoids unboxing null. An unknown code
     * also returns null. For example, ofCode(10002) returns VH, while ofCode(32) returns null.
     */
    public static SupplyTypeNewEnum ofCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (SupplyTypeNewEnum type : SupplyTypeNewEnum.values()) {
            // If two constants ever shared a code, the first one declared would be returned.
            if (code.intValue() == type.getCode()) {
                return type;
            }
        }
        return null;
    }
}
