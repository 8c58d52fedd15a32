/*
 * Gives each merchant type an integer code and a label, 0 for the self-operated mode and 1 for
 * pop.
 */
package cn.com.talrevex.supplier.center.api.enums.supplier;

/**
 * @desc 商家类型的枚举
 */
public enum SupplierTypeEnum {
    /**
     * 类型为0时，自营模式
     */

    self(0, "自营"),

    pop(1, "pop")
    ;


    private Integer type;

    private String desc;

    SupplierTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
