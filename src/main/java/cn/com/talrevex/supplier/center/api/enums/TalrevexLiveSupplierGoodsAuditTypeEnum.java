/*
 * Identifies which side must audit an application: code 1 for the platform, code 2 for the
 * supplier. These codes match the auditType filter of the audit page parameter.
 */
package cn.com.talrevex.supplier.center.api.enums;

/**
 * @description: 审核类型
 **/
public enum TalrevexLiveSupplierGoodsAuditTypeEnum {

    TALREVEX(1, "兑吧需要审核"),

    SUPPLIER(2, "供应商需要审核"),

    ;

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    TalrevexLiveSupplierGoodsAuditTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

}
