/*
 * Represents a successful recharge result by its order number alone. Instances compare, hash and
 * print by that number, so equal numbers mean equal objects.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wangyiyunvip;

import java.io.Serializable;

/**
 * 钉心科技 网易云会员 调用充值接口成功返回的result参数
 */
public class DingXinWangYiYunVipZcResp implements Serializable {

    /**
     * Serialized data must carry this same version number to be read back into this class.
     */
    private static final long serialVersionUID = 7022897259113176233L;

    /**
     * 甲方订单号
     */
    private String customerOrderNo ;

    public String getCustomerOrderNo() {
        return customerOrderNo;
    }

    public void setCustomerOrderNo(String customerOrderNo) {
        this.customerOrderNo = customerOrderNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingXinWangYiYunVipZcResp)) return false;
        final DingXinWangYiYunVipZcResp other = (DingXinWangYiYunVipZcResp) o;
        // The other object's canEqual is consulted so that a subclass overriding it keeps equality
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$customerOrderNo = this.getCustomerOrderNo();
        final Object other$customerOrderNo = other.getCustomerOrderNo();
        // Two unset order numbers are equal, a single null is unequal, and otherwise String.equals
        // decides.
        if (this$customerOrderNo == null ? other$customerOrderNo != null : !this$customerOrderNo.equals(other$customerOrderNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingXinWangYiYunVipZcResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $customerOrderNo = this.getCustomerOrderNo();
        // An unset order number contributes 43, so such an instance hashes to 102, which is 1 * 59
        // + 43.
        result = result * PRIME + ($customerOrderNo == null ? 43 : $customerOrderNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingXinWangYiYunVipZcResp(customerOrderNo=" + this.getCustomerOrderNo() + ")";
    }
}
