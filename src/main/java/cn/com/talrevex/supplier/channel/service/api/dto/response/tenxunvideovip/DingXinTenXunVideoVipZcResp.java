/*
 * Stores the order number from a successful recharge response as a serializable value. Its
 * equality, hash and text form depend only on that number.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.tenxunvideovip;

import java.io.Serializable;

/**
 * 钉心科技 腾讯视频会员 调用充值接口成功返回的result参数
 */
public class DingXinTenXunVideoVipZcResp implements Serializable {

    /**
     * Deserialization checks this value against the one written into the stream and fails on a
     * mismatch.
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
        if (!(o instanceof DingXinTenXunVideoVipZcResp)) return false;
        final DingXinTenXunVideoVipZcResp other = (DingXinTenXunVideoVipZcResp) o;
        // Calling canEqual on the other object keeps equals symmetric when subclasses define their
        // own canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$customerOrderNo = this.getCustomerOrderNo();
        final Object other$customerOrderNo = other.getCustomerOrderNo();
        // A null on both sides counts as a match; a null on only one side, or differing strings,
        // ends with false.
        if (this$customerOrderNo == null ? other$customerOrderNo != null : !this$customerOrderNo.equals(other$customerOrderNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingXinTenXunVideoVipZcResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $customerOrderNo = this.getCustomerOrderNo();
        // The hash is 59 times 1 plus the field's hash, or plus 43 when the field is null, giving
        // 102 for an unset instance.
        result = result * PRIME + ($customerOrderNo == null ? 43 : $customerOrderNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingXinTenXunVideoVipZcResp(customerOrderNo=" + this.getCustomerOrderNo() + ")";
    }
}
