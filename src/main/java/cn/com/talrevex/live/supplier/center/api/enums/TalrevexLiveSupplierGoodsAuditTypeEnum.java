/*
 * Audit types 1 to 3 for supplier goods, each an Integer code with a Chinese label; there is no
 * code 0 and no lookup by code, so callers match getType() themselves.
 */
package cn.com.talrevex.live.supplier.center.api.enums;

/**
 * auditType:审核类型：1-兑吧需要审核、2-供应商需要审核、3-商品上架自动审核
 */
public enum TalrevexLiveSupplierGoodsAuditTypeEnum {

    TALREVEX(1, "兑吧需要审核"),

    SUPPLIER(2, "供应商需要审核"),

    AUTO(3, "商品上架自动审核");

    TalrevexLiveSupplierGoodsAuditTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    private final Integer type;

    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
