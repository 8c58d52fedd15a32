/*
 * Serializable carrier for a WeChat transfer request, made of eight nullable fields filled through
 * plain setters and read through getters. Nothing checks the values, so any field may be null when
 * it is sent. equals, hashCode and toString are all built over the same eight fields, which must
 * stay in step when a field is added or removed.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.wx.transfer;

import java.io.Serializable;

public class ShenbianyunWxTransferReq implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible class changes; changing it
     * makes earlier serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3978482487054337964L;

    /**
     * 服务商id
     */
    private Long providerId;

    /**
     * 微信小程序appid
     */
    private String appId;

    /**
     * 转账金额
     */
    private Long amt;

    /**
     * 转账收款方名称
     */
    private String payeeName;

    /**
     * 转账收款方账号
     */
    private String payeeAcc;

    /**
     * 转账备注
     */
    private String memo;

    /**
     * 业务流水号
     */
    private String policyNo;

    /**
     * 活动id
     */
    private String activityId;

    public Long getProviderId() {
        return providerId;
    }

    public String getAppId() {
        return appId;
    }

    public Long getAmt() {
        return amt;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public String getPayeeAcc() {
        return payeeAcc;
    }

    public String getMemo() {
        return memo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setProviderId(Long providerId) {
        this.providerId = providerId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAmt(Long amt) {
        this.amt = amt;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public void setPayeeAcc(String payeeAcc) {
        this.payeeAcc = payeeAcc;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    /**
     * Compares all eight fields in declaration order and returns false at the first mismatch; each
     * check is null-safe, so two nulls count as equal while null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ShenbianyunWxTransferReq)) return false;
        final ShenbianyunWxTransferReq other = (ShenbianyunWxTransferReq) o;
        // Asks the other object whether it accepts this one, so a subclass overriding canEqual can
        // refuse equality with a base instance; without this, a.equals(b) and b.equals(a) could
        // disagree.
        if (!other.canEqual(this)) return false;
        final Object this$providerId = this.getProviderId();
        final Object other$providerId = other.getProviderId();
        if (this$providerId == null ? other$providerId != null : !this$providerId.equals(other$providerId))
            return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$payeeName = this.getPayeeName();
        final Object other$payeeName = other.getPayeeName();
        if (this$payeeName == null ? other$payeeName != null : !this$payeeName.equals(other$payeeName)) return false;
        final Object this$payeeAcc = this.getPayeeAcc();
        final Object other$payeeAcc = other.getPayeeAcc();
        if (this$payeeAcc == null ? other$payeeAcc != null : !this$payeeAcc.equals(other$payeeAcc)) return false;
        final Object this$memo = this.getMemo();
        final Object other$memo = other.getMemo();
        if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) return false;
        final Object this$policyNo = this.getPolicyNo();
        final Object other$policyNo = other.getPolicyNo();
        if (this$policyNo == null ? other$policyNo != null : !this$policyNo.equals(other$policyNo)) return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this together with equals and hashCode to keep
     * equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ShenbianyunWxTransferReq;
    }

    @Override
    public int hashCode() {
        // Starts from 1 and, for each field in the order equals uses, multiplies by 59 and adds
        // that field's hash, or 43 when it is null; int overflow wraps silently, which is harmless
        // for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $providerId = this.getProviderId();
        // Any field compared in equals must also be folded in here, or equal objects could get
        // different hash codes and misbehave in hash-based sets and maps.
        result = result * PRIME + ($providerId == null ? 43 : $providerId.hashCode());
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $amt = this.getAmt();
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final Object $payeeName = this.getPayeeName();
        result = result * PRIME + ($payeeName == null ? 43 : $payeeName.hashCode());
        final Object $payeeAcc = this.getPayeeAcc();
        result = result * PRIME + ($payeeAcc == null ? 43 : $payeeAcc.hashCode());
        final Object $memo = this.getMemo();
        result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
        final Object $policyNo = this.getPolicyNo();
        result = result * PRIME + ($policyNo == null ? 43 : $policyNo.hashCode());
        final Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, payee name and account included, with a null field shown as the text
        // null.
        return "ShenbianyunWxTransferReq(providerId=" + this.getProviderId() + ", appId=" + this.getAppId() + ", amt=" + this.getAmt() + ", payeeName=" + this.getPayeeName() + ", payeeAcc=" + this.getPayeeAcc() + ", memo=" + this.getMemo() + ", policyNo=" + this.getPolicyNo() + ", activityId=" + this.getActivityId() + ")";
    }
}
