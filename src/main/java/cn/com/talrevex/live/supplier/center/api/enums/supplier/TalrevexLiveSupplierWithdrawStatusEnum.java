/*
 * Withdrawal status codes 0 to 4 with Chinese labels, running from the application through its
 * result to the final outcome.
 */
package cn.com.talrevex.live.supplier.center.api.enums.supplier;

public enum TalrevexLiveSupplierWithdrawStatusEnum {

    // 兑吧兑付交易状态：0-发起提现申请、1-申请成功、2-申请失败、3-成功、4-失败

    apply(0, "发起提现申请"),
    apply_success(1, "提现申请成功"),
    apply_fail(2, "提现申请失败"),
    success(3, "提现成功"),
    fail(4, "提现失败");


    TalrevexLiveSupplierWithdrawStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    /**
     * Not final, but no setter exists, so each constant's code and label stay as constructed.
     */
    private Integer status;

    private String desc;

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

}
