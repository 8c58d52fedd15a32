/*
 * Maps each purchase-order supplier type to an integer code, a display description and a deleted
 * flag, and ofCode turns a stored code back into its constant. Codes run from 0 to 30 with no gaps
 * or repeats. Descriptions can repeat: JD and JDNEW carry the same text, so only the code tells
 * them apart.
 */
package cn.com.talrevex.supplier.center.api.enums;

/**
 * 采购订单,供货商类型枚举类
 */
public enum SupplyTypeNewEnum {
    /**
     * 兑吧
     */
    TALREVEX(0, "兑吧",true),

    /**
     * 京东
     */
    JD(1, "京东",true),

    /**
     * 嚴選供应商
     */
    YAN_XUAN(2, "网易严选",true),

    /**
     * 霖臻
     */
    LIN_ZHEN(3, "霖臻",false),

    /**
     * 新蛋
     */
    NEW_EGG(4, "新蛋",true),

    /**
     * 宅佳
     */
    ZHAI_JIA(5, "宅佳",false),

    /**
     * 飞人
     */
    FEI_REN(6, "飞人",true),

    /**
     * 海莱云视
     */
    HAI_LAI_YUN_SHI(7, "海莱云视",true),

    /**
     * 京东（新）
     */
    JDNEW(8, "京东",false),

    /**
     * 重禧
     */
    ZHONG_XI(9, "重禧",true),


    /**
     * 洁护卫
     */
    JIE_HU_WEI(10, "洁护卫",true),

    /**
     * 迅销
     */
    XUN_XIAO(11, "迅销",true),

    /**
     * 米羔
     */
    MI_GAO(12, "米羔",false),

    /**
     * 福禄
     */
    FU_LU(13, "福禄",false),

    /**
     * 亚朵 亚朵酒店 供应商
     */
    YA_DUO(14, "亚朵",true),

    /**
     * 晴天
     */
    QING_TIAN(15, "晴天",false),

    /**
     * 富奕霖
     */
    FU_YI_LIN(16, "富奕霖",false),

    /**
     * 赞格
     */
    ZAN_GE(17, "赞格",false),

    /**
     * 有印
     */
    YOU_YIN(18, "有印",false),

    /**
     * 元隆雅图
     */
    YUAN_LONG_YA_TU(19, "元隆雅图",false),

    /**
     * 水羊
     */
    SHUI_YANG(20, "水羊",false),

    /**
     * 浦上
     */
    PU_SHANG(21, "浦上",false),

    /**
     * 蒙牛
     */
    MENG_NIU(22, "蒙牛",false),


    /**
     * 中粮
     */
    ZHONG_LIANG(23, "中粮",false),

    /**
     * 直播供应商平台
     */
    SUPPLIER_PLATFORM(24, "直播供应商平台",true),

    /**
     * 唱吧
     */
    CHANGBA(25, "唱吧",false),

    /**
     * 拿吧
     */
    NABA(26, "拿吧",false),

    /**
     * 源品堂
     */
    YUAN_PING_TANG(27, "源品堂",false),

    /**
     * 磐霓
     */
    PAN_NI(28, "磐霓",false),

    /**
     * 品牌方
     */
    PIN_PAI_FANG(29, "品牌方",false),

    /**
     * 婚礼纪
     */
    HUN_LI_JI(30, "婚礼纪",false);


    /**
     * The value stored and passed around for this type, and the only field ofCode matches on.
     */
    private int code;
    private String desc;

    /**
     * 是否已删除供应商
     */
    private boolean deleted;

    /**
     * The third argument sets the deleted flag per constant; for example JD passes true while
     * JDNEW passes false.
     */
    SupplyTypeNewEnum(int code, String desc,boolean deleted) {
        this.code = code;
        this.desc = desc;
        this.deleted = deleted;
    }

    public int getCode() {
        return code;
    }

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
     * Returns null for a null argument and for any code with no constant, so callers must check
     * the result.
     */
    public static SupplyTypeNewEnum ofCode(Integer code){
        if(code == null){
            return null;
        }
        // Scans the constants in declaration order; since codes are unique the first match is the
        // only one, so ofCode(8) gives JDNEW and ofCode(31) falls through to null.
        for(SupplyTypeNewEnum type:SupplyTypeNewEnum.values()){
            // The Integer argument is unboxed here, so the comparison is by value rather than by
            // reference.
            if(code == type.getCode()){
                return type;
            }
        }
        return null;
    }



}
