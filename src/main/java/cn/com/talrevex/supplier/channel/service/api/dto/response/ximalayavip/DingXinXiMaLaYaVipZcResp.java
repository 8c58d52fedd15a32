/*
 * Carries one customer order number as a serializable response, and defines equality, hashing and
 * the text form from that single field alone.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.ximalayavip;

import java.io.Serializable;

/**
 * 喜马拉雅VIP自充响应
 */
public class DingXinXiMaLaYaVipZcResp implements Serializable {
    private static final long serialVersionUID = 1452897259613176244L;
    private String customerOrderNo;

    public String getCustomerOrderNo() {
        return this.customerOrderNo;
    }

    public void setCustomerOrderNo(String customerOrderNo) {
        this.customerOrderNo = customerOrderNo;
    }

    /**
     * Same instance gives true and other types false; otherwise two null order numbers count as
     * equal, and null never equals a non-null value.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DingXinXiMaLaYaVipZcResp)) {
            return false;
        } else {
            DingXinXiMaLaYaVipZcResp other = (DingXinXiMaLaYaVipZcResp) o;
            // Asking the other object's canEqual lets a subclass that narrows canEqual refuse the
            // match, which keeps equals symmetric in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object orderNo = this.getCustomerOrderNo();
                Object otherOrderNo = other.getCustomerOrderNo();
                if (orderNo == null) {
                    if (otherOrderNo != null) {
                        return false;
                    }
                } else if (!orderNo.equals(otherOrderNo)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof DingXinXiMaLaYaVipZcResp;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object orderNo = this.getCustomerOrderNo();
        // Uses 43 when the order number is null, so a null field hashes to 1 * 59 + 43 = 102;
        // equal objects share the same field and so the same hash.
        result = result * PRIME + (orderNo == null ? 43 : orderNo.hashCode());
        return result;
    }

    public String toString() {
        return "DingXinXiMaLaYaVipZcResp(customerOrderNo=" + this.getCustomerOrderNo() + ")";
    }
}
