/*
 * Pairs the two cross-border merchant options with an integer code, 0 not included and 1 included,
 * and a label.
 */
package cn.com.talrevex.supplier.center.api.enums.supplier;

/**
 * @desc 是否跨境商家的枚举
 */
public enum SupplierCrossEnum {
    noCross(0, "不包含"),

    isCross(1, "包含")

    ;


    private Integer type;

    private String desc;

    SupplierCrossEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

}
