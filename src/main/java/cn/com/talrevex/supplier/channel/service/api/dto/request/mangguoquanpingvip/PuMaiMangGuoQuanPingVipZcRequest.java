/*
 * Bundles mchId, account and productNo as plain mutable strings for one request. The getters feed
 * equals, hashCode and toString alike, so two objects whose three values match are equal and share
 * a hash code. Because the setters remain open, a mutated instance can get lost inside a HashMap
 * or HashSet that already holds it.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.mangguoquanpingvip;

import java.io.Serializable;

/**
 * @Description: 芒果全屏全额代充请求参数
 */
public class PuMaiMangGuoQuanPingVipZcRequest implements Serializable {
    /**
     * With a fixed value, deserialization depends only on compatible fields and not on a value the
     * JVM would compute from members.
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
        if (!(o instanceof PuMaiMangGuoQuanPingVipZcRequest)) {
            return false;
        }
        final PuMaiMangGuoQuanPingVipZcRequest other = (PuMaiMangGuoQuanPingVipZcRequest) o;
        // Delegating to other.canEqual(this) stops a subclass instance that overrides canEqual
        // from being judged equal one way but not the other.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$mchId = this.getMchId();
        final Object other$mchId = other.getMchId();
        // The ternary handles null: two nulls count as equal, and a single null makes the objects
        // unequal.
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
        return other instanceof PuMaiMangGuoQuanPingVipZcRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mchId = this.getMchId();
        // Each step computes result*59 plus the field hash, with 43 standing in for null, so field
        // order matters: swapping account and productNo values normally changes the hash.
        result = result * PRIME + ($mchId == null ? 43 : $mchId.hashCode());
        final Object $account = this.getAccount();
        result = result * PRIME + ($account == null ? 43 : $account.hashCode());
        final Object $productNo = this.getProductNo();
        result = result * PRIME + ($productNo == null ? 43 : $productNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields show up as null in the output text.
        return "PuMaiMangGuoQuanPingVipZcRequest(mchId=" + this.getMchId() + ", account=" + this.getAccount() + ", productNo=" + this.getProductNo() + ")";
    }
}
