/*
 * Maps whether a merchant has paid its bond to integer code 0 for unpaid or 1 for paid, with a
 * label.
 */
package cn.com.talrevex.supplier.center.api.enums.supplier;

/**
 * @desc 商家是否缴纳保证金
 */
public enum SupplierIsPayBondEnum {
    noPay(0, "未缴纳"),

    isPay(1, "已缴纳")

    ;


    private Integer type;

    private String desc;

    SupplierIsPayBondEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
