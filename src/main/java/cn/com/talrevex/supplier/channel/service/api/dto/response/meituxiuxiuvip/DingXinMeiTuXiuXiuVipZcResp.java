/*
 * Carries the business order number sent back in a recharge callback response, and compares,
 * hashes and prints instances by that single value.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.meituxiuxiuvip;

import java.io.Serializable;

/**
 * 充值回调接口响应json对象
 */
public class DingXinMeiTuXiuXiuVipZcResp implements Serializable {

    /**
     * An explicit serial version stops Java serialization from computing one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 业务订单号
     */
    private String customerOrderNo;

    public String getCustomerOrderNo() {
        return customerOrderNo;
    }

    public void setCustomerOrderNo(String customerOrderNo) {
        this.customerOrderNo = customerOrderNo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DingXinMeiTuXiuXiuVipZcResp)) return false;
        final DingXinMeiTuXiuXiuVipZcResp other = (DingXinMeiTuXiuXiuVipZcResp) o;
        // The reverse canEqual check keeps equality symmetric with subclasses that narrow it; two
        // null order numbers are treated as equal.
        if (!other.canEqual(this)) return false;
        final Object this$customerOrderNo = this.getCustomerOrderNo();
        final Object other$customerOrderNo = other.getCustomerOrderNo();
        if (this$customerOrderNo == null ? other$customerOrderNo != null : !this$customerOrderNo.equals(other$customerOrderNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingXinMeiTuXiuXiuVipZcResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $customerOrderNo = this.getCustomerOrderNo();
        // Worked value: a null order number yields 1*59+43 = 102; otherwise 59 plus the string's
        // hash, with int overflow wrapping silently.
        result = result * PRIME + ($customerOrderNo == null ? 43 : $customerOrderNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingXinMeiTuXiuXiuVipZcResp(customerOrderNo=" + this.getCustomerOrderNo() + ")";
    }
}
