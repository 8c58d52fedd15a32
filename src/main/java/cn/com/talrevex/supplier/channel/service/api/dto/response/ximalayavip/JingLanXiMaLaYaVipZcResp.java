/*
 * Holds an order number and a card number as a serializable response, with equals, hashCode and
 * toString all built from both fields. Equals and hashCode read the fields through the same
 * getters, so equal instances always hash alike.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.ximalayavip;

import java.io.Serializable;

public class JingLanXiMaLaYaVipZcResp implements Serializable {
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

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof JingLanXiMaLaYaVipZcResp)) {
            return false;
        } else {
            JingLanXiMaLaYaVipZcResp other = (JingLanXiMaLaYaVipZcResp) o;
            // The reverse canEqual call lets a subclass that overrides canEqual decline the
            // comparison, so a.equals(b) and b.equals(a) agree.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Order number is compared first and any mismatch returns at once; the card number
                // is checked only when the order numbers match, and in each field null equals only
                // null.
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
        return other instanceof JingLanXiMaLaYaVipZcResp;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orderNo = this.getOrderNo();
        // Each field folds in as result * 59 plus its hash, or 43 when null; with both fields null
        // this gives (1 * 59 + 43) * 59 + 43 = 6061.
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        return result;
    }

    public String toString() {
        return "JingLanXiMaLaYaVipZcResp(orderNo=" + this.getOrderNo() + ", cardNo=" + this.getCardNo() + ")";
    }
}
