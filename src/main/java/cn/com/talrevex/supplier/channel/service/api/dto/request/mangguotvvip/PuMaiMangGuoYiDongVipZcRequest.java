/*
 * Represents a request made of three strings, mchId, account and productNo, with no validation in
 * the setters, so any field may be null. equals, hashCode and toString each walk the same three
 * getters in the same order, which keeps equality and hashing consistent. After insertion into a
 * hash-based collection, an instance should stay unmodified.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.mangguotvvip;

import java.io.Serializable;

/**
 * @Description: 芒果tv移动全额代充请求参数
 */
public class PuMaiMangGuoYiDongVipZcRequest implements Serializable {
    /**
     * Declaring the version explicitly avoids an InvalidClassException for streams written by a
     * build whose computed value would differ.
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
        if (!(o instanceof PuMaiMangGuoYiDongVipZcRequest)) {
            return false;
        }
        final PuMaiMangGuoYiDongVipZcRequest other = (PuMaiMangGuoYiDongVipZcRequest) o;
        // Asking the argument whether it accepts this object lets a subclass restrict equality
        // without breaking symmetry.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$mchId = this.getMchId();
        final Object other$mchId = other.getMchId();
        // Two null values compare equal; a null against a non-null value returns false before
        // equals is ever called.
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
        return other instanceof PuMaiMangGuoYiDongVipZcRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mchId = this.getMchId();
        // Null contributes 43 at each of the three steps, so an instance with only mchId null
        // hashes as if mchId had String hash 43, and a collision with such a string is possible
        // but harmless.
        result = result * PRIME + ($mchId == null ? 43 : $mchId.hashCode());
        final Object $account = this.getAccount();
        result = result * PRIME + ($account == null ? 43 : $account.hashCode());
        final Object $productNo = this.getProductNo();
        result = result * PRIME + ($productNo == null ? 43 : $productNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field becomes the text null through concatenation.
        return "PuMaiMangGuoYiDongVipZcRequest(mchId=" + this.getMchId() + ", account=" + this.getAccount() + ", productNo=" + this.getProductNo() + ")";
    }
}
