/*
 * Maps supplier codes 0 to 7 to named constants with display names; SupplyTypeNewEnum repeats
 * these codes and extends them.
 */
package cn.com.talrevex.supplier.center.api.enums;

/**
 * 供应商枚举
 */
public enum SupplyTypeEnum {
    
    TALREVEX(0,"兑吧"),
    JD(1,"京东"),
    YAN_XUAN(2,"网易严选"),
    LIN_ZHEN(3,"霖臻"),
    NEW_EGG(4,"新蛋"),
    ZHAI_JIA(5,"宅佳"),
    FEI_REN(6,"飞人"),
    HAI_LAI_YUN_SHI(7,"海莱云视"),
    ;

    /**
     * 供应商code
     */
    private int code;
    /**
     * 供应商名称
     */
    private String desc;

    SupplyTypeEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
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

    /**
     * Checks for null before intValue() so a null argument returns null instead of throwing;
     * otherwise scans values(), e.g. 3 gives LIN_ZHEN and 8 gives null.
     */
    public static SupplyTypeEnum ofCode(Integer code){
        if(code == null){
            return null;
        }
        for(SupplyTypeEnum supplyTypeEnum:values()){
            if(code.intValue() == supplyTypeEnum.getCode()){
                return supplyTypeEnum;
            }
        }
        return null;
    }
}
