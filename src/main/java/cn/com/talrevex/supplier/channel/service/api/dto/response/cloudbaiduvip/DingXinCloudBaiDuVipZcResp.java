/*
 * Holds the one order number that the recharge call returns on success. Equality, hashing and
 * printing all depend on that field alone.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.cloudbaiduvip;

import java.io.Serializable;

/**
 * 钉心科技 云板绣会员 调用充值接口成功返回的result参数
 */
public class DingXinCloudBaiDuVipZcResp implements Serializable {

    /**
     * Fixes the version of the serialized form, so reading bytes written under a different value
     * fails with an InvalidClassException.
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
        if (!(o instanceof DingXinCloudBaiDuVipZcResp)) return false;
        final DingXinCloudBaiDuVipZcResp other = (DingXinCloudBaiDuVipZcResp) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with this class, so equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$customerOrderNo = this.getCustomerOrderNo();
        final Object other$customerOrderNo = other.getCustomerOrderNo();
        // Two null order numbers count as equal, while a null on only one side makes the objects
        // unequal.
        if (this$customerOrderNo == null ? other$customerOrderNo != null : !this$customerOrderNo.equals(other$customerOrderNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingXinCloudBaiDuVipZcResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $customerOrderNo = this.getCustomerOrderNo();
        // A null order number adds 43, so an empty instance hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($customerOrderNo == null ? 43 : $customerOrderNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingXinCloudBaiDuVipZcResp(customerOrderNo=" + this.getCustomerOrderNo() + ")";
    }
}
