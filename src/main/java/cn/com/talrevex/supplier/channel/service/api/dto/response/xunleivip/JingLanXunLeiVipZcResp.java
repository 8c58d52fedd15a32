/*
 * Serializable response pairing an order number with a card number; equality, hashing and the text
 * form depend on exactly these two fields.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.xunleivip;

import java.io.Serializable;

public class JingLanXunLeiVipZcResp implements Serializable {
    /**
     * The fixed serial version lets serialized instances be read back as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 1452897259613176266L;
    private String orderNo;
    private String cardNo;

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    /**
     * Returns false for null or a different type because instanceof fails, then requires both
     * order number and card number to match, treating two nulls as equal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof JingLanXunLeiVipZcResp)) {
            return false;
        } else {
            JingLanXunLeiVipZcResp other = (JingLanXunLeiVipZcResp) o;
            // Checking canEqual on the other side keeps equality symmetric when a subclass
            // restricts what it will equal.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$orderNo = this.getOrderNo();
                Object other$orderNo = other.getOrderNo();
                if (this$orderNo == null) {
                    if (other$orderNo != null) {
                        return false;
                    }
                } else if (!this$orderNo.equals(other$orderNo)) {
                    return false;
                }

                Object this$cardNo = this.getCardNo();
                Object other$cardNo = other.getCardNo();
                if (this$cardNo == null) {
                    if (other$cardNo != null) {
                        return false;
                    }
                } else if (!this$cardNo.equals(other$cardNo)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof JingLanXunLeiVipZcResp;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orderNo = this.getOrderNo();
        // Int arithmetic may wrap on overflow, which only changes the hash value; a null order
        // number with card number "A" gives (1 * 59 + 43) * 59 + 65 = 6083.
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        return result;
    }

    public String toString() {
        return "JingLanXunLeiVipZcResp(orderNo=" + this.getOrderNo() + ", cardNo=" + this.getCardNo() + ")";
    }
}
