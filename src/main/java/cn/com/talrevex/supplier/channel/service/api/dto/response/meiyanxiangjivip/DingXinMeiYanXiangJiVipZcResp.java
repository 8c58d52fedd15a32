/*
 * Carries the business order number sent back in a recharge callback response, and bases equality,
 * hashing and printing on that value only.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.meiyanxiangjivip;

import java.io.Serializable;

/**
 * 充值回调接口响应json对象
 */
public class DingXinMeiYanXiangJiVipZcResp implements Serializable {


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
        if (!(o instanceof DingXinMeiYanXiangJiVipZcResp)) return false;
        final DingXinMeiYanXiangJiVipZcResp other = (DingXinMeiYanXiangJiVipZcResp) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass narrows
        // it; two null order numbers match.
        if (!other.canEqual(this)) return false;
        final Object this$customerOrderNo = this.getCustomerOrderNo();
        final Object other$customerOrderNo = other.getCustomerOrderNo();
        if (this$customerOrderNo == null ? other$customerOrderNo != null : !this$customerOrderNo.equals(other$customerOrderNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingXinMeiYanXiangJiVipZcResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $customerOrderNo = this.getCustomerOrderNo();
        // Worked value: with a null order number the hash is 1*59+43 = 102; otherwise it is 59
        // plus the string's hash, wrapping on overflow.
        result = result * PRIME + ($customerOrderNo == null ? 43 : $customerOrderNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingXinMeiYanXiangJiVipZcResp(customerOrderNo=" + this.getCustomerOrderNo() + ")";
    }
}
