/*
 * Keeps mchId, account and productNo as three independent, mutable strings for a single request.
 * Field values alone decide equality and the hash, read through the getters, so setter calls after
 * hashing alter the result.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.wpsvip;

import java.io.Serializable;

/**
 * @Description: Wps全额代充请求参数
 */
public class PuMaiWpsVipZcRequest implements Serializable {
    /**
     * This explicit ID makes stream compatibility depend on matching fields instead of a value
     * generated from the class.
     */
    private static final long serialVersionUID = 49874502047368800L;

    private String mchId;
    private String account;
    //商品编码
    private String productNo;

    public String getMchId() {
        return mchId;
    }

    public String getAccount() {
        return account;
    }

    public String getProductNo() {
        return productNo;
    }

    public void setMchId(String mchId) {
        this.mchId = mchId;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PuMaiWpsVipZcRequest)) {
            return false;
        }
        final PuMaiWpsVipZcRequest other = (PuMaiWpsVipZcRequest) o;
        // A subclass that overrides canEqual can veto this comparison, keeping equality symmetric
        // across the hierarchy.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$mchId = this.getMchId();
        final Object other$mchId = other.getMchId();
        // This null-aware test treats two nulls as a match and calls String.equals only on a
        // non-null value.
        if (this$mchId == null ? other$mchId != null : !this$mchId.equals(other$mchId)) {
            return false;
        }
        final Object this$account = this.getAccount();
        final Object other$account = other.getAccount();
        if (this$account == null ? other$account != null : !this$account.equals(other$account)) {
            return false;
        }
        final Object this$productNo = this.getProductNo();
        final Object other$productNo = other.getProductNo();
        if (this$productNo == null ? other$productNo != null : !this$productNo.equals(other$productNo)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PuMaiWpsVipZcRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mchId = this.getMchId();
        // Combines the fields as ((1*59+h1)*59+h2)*59+h3, with 43 used for any null h, in ordinary
        // int arithmetic that may overflow and wrap.
        result = result * PRIME + ($mchId == null ? 43 : $mchId.hashCode());
        final Object $account = this.getAccount();
        result = result * PRIME + ($account == null ? 43 : $account.hashCode());
        final Object $productNo = this.getProductNo();
        result = result * PRIME + ($productNo == null ? 43 : $productNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A missing field prints as null, so an empty string and null can be told apart in logs.
        return "PuMaiWpsVipZcRequest(mchId=" + this.getMchId() + ", account=" + this.getAccount() + ", productNo=" + this.getProductNo() + ")";
    }
}
