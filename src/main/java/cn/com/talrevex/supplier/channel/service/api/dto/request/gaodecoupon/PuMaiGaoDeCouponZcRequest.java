/*
 * Holds three mutable strings, mchId, account and productNo, filled through setters and read
 * through getters. Equality, hashing and the text form all read the fields through the getters, so
 * equal field values give equal objects with equal hashes. Changing a field after the object sits
 * in a hash-based collection changes its hash.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.gaodecoupon;

import java.io.Serializable;

/**
 * @Description: 高德优惠券全额代充请求参数
 */
public class PuMaiGaoDeCouponZcRequest implements Serializable {
    /**
     * Fixed so that serialized instances stay readable between builds while the fields keep
     * matching; without it Java would derive a value from the class shape.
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
        if (!(o instanceof PuMaiGaoDeCouponZcRequest)) {
            return false;
        }
        final PuMaiGaoDeCouponZcRequest other = (PuMaiGaoDeCouponZcRequest) o;
        // Checking the reverse direction lets a subclass that narrows canEqual refuse equality
        // with a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$mchId = getMchId();
        final Object other$mchId = other.getMchId();
        // A null field equals only another null field in the same position, and no
        // NullPointerException can arise here.
        if (this$mchId == null ? other$mchId != null : !this$mchId.equals(other$mchId)) {
            return false;
        }
        final Object this$account = getAccount();
        final Object other$account = other.getAccount();
        if (this$account == null ? other$account != null : !this$account.equals(other$account)) {
            return false;
        }
        final Object this$productNo = getProductNo();
        final Object other$productNo = other.getProductNo();
        if (this$productNo == null ? other$productNo != null : !this$productNo.equals(other$productNo)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PuMaiGaoDeCouponZcRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mchId = getMchId();
        // A null field adds 43 in place of a hash: with all three fields null the result is
        // ((1*59+43)*59+43)*59+43 = 357642, while real strings usually make the int wrap around.
        result = result * PRIME + ($mchId == null ? 43 : $mchId.hashCode());
        final Object $account = getAccount();
        result = result * PRIME + ($account == null ? 43 : $account.hashCode());
        final Object $productNo = getProductNo();
        result = result * PRIME + ($productNo == null ? 43 : $productNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the word null through string concatenation.
        return "PuMaiGaoDeCouponZcRequest(mchId=" + getMchId() + ", account=" + getAccount() + ", productNo=" + getProductNo() + ")";
    }
}
