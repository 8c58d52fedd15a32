/*
 * Audit outcomes for supplier goods applications: 0 waiting, 1 approved, 2 rejected, 3 cancelled.
 * These are the same codes documented on the auditState filter of the audit page parameter.
 */
package cn.com.talrevex.supplier.center.api.enums;

/**
 * @description: 审核状态
 **/
public enum TalrevexLiveSupplierGoodsAuditStateEnum {

    WAIT_AUDIT(0, "待审核"),

    PASS_AUDIT(1, "审核通过"),

    REJECT_AUDIT(2, "审核拒绝"),

    CANCEL_AUDIT(3, "取消申请"),

    ;

    private final Integer state;
    private final String desc;

    public Integer getState() {
        return state;
    }

    public String getDesc() {
        return desc;
    }

    TalrevexLiveSupplierGoodsAuditStateEnum(Integer state, String desc) {
        this.state = state;
        this.desc = desc;
    }

}
