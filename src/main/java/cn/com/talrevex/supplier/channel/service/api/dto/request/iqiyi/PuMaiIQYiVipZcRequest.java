/*
 * Carries one request as three settable strings: mchId, account and productNo. equals and hashCode
 * both cover exactly these three fields, so equal values give equal hashes. Since the fields stay
 * mutable, an instance used as a map key or set element must not be changed afterwards.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.iqiyi;

import java.io.Serializable;

/**
 * @Description: iqy全额代充请求参数
 */
public class PuMaiIQYiVipZcRequest implements Serializable {
    /**
     * Pinning this value keeps older serialized instances readable as long as the field layout is
     * unchanged.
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
        if (!(o instanceof PuMaiIQYiVipZcRequest)) {
            return false;
        }
        final PuMaiIQYiVipZcRequest other = (PuMaiIQYiVipZcRequest) o;
        // The call is made on the other object so that a subclass overriding canEqual can decline,
        // keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$mchId = this.getMchId();
        final Object other$mchId = other.getMchId();
        // A null on one side matches only a null on the other side; otherwise String equality
        // decides.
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
        return other instanceof PuMaiIQYiVipZcRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mchId = this.getMchId();
        // The hash starts at 1, and each field multiplies it by 59 before adding the field hash,
        // or 43 for null. For example, three null fields give 102, then 6061, then 357642.
        result = result * PRIME + ($mchId == null ? 43 : $mchId.hashCode());
        final Object $account = this.getAccount();
        result = result * PRIME + ($account == null ? 43 : $account.hashCode());
        final Object $productNo = this.getProductNo();
        result = result * PRIME + ($productNo == null ? 43 : $productNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints a null field as null rather than failing.
        return "PuMaiIQYiVipZcRequest(mchId=" + this.getMchId() + ", account=" + this.getAccount() + ", productNo=" + this.getProductNo() + ")";
    }
}
