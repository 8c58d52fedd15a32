/*
 * Audit states 0 to 3 for supplier goods, each an Integer code with a label, with a reverse lookup
 * from code to constant.
 */
package cn.com.talrevex.live.supplier.center.api.enums;

/**
 * 描述：审核状态：0-待审核、1-审核通过、2-审核拒绝、3-取消申请
 */
public enum TalrevexLiveSupplierGoodsAuditStateEnum {

    WAIT_AUDIT(0, "待审核"),

    PASS_AUDIT(1, "审核通过"),

    REJECT_AUDIT(2, "审核拒绝"),

    CANCEL_AUDIT(3, "取消申请");

    TalrevexLiveSupplierGoodsAuditStateEnum(Integer state, String desc) {
        this.state = state;
        this.desc = desc;
    }

    private final Integer state;

    private final String desc;

    /**
     * Scans values() in declaration order, so 2 gives REJECT_AUDIT and an unknown code such as 7
     * gives null; a null argument throws NullPointerException because equals is called on it.
     */
    public static TalrevexLiveSupplierGoodsAuditStateEnum fromStatus(Integer status) {
        for (TalrevexLiveSupplierGoodsAuditStateEnum it : TalrevexLiveSupplierGoodsAuditStateEnum.values()) {
            if (status.equals(it.getState())) {
                return it;
            }
        }
        return null;
    }

    public Integer getState() {
        return state;
    }

    public String getDesc() {
        return desc;
    }
}
