/*
 * Wraps the order number returned after a successful recharge. Value equality and the hash code
 * follow that single field, and toString prints it beside the class name.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.tencentcard;

import java.io.Serializable;

/**
 * 点点科技 腾讯视频月卡 调用充值接口成功返回的result参数
 */
public class DianDianTencentMonthCardZcResp implements Serializable {

    /**
     * Serialized instances are accepted only when they carry this same version value, so changing
     * it makes earlier serialized data unreadable.
     */
    private static final long serialVersionUID = -754683846667463956L;
    /**
     * 椒图订单号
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
        if (!(o instanceof DianDianTencentMonthCardZcResp)) return false;
        final DianDianTencentMonthCardZcResp other = (DianDianTencentMonthCardZcResp) o;
        // The reverse canEqual call stops a subclass instance from equalling a plain instance in
        // one direction but not the other.
        if (!other.canEqual(this)) return false;
        final Object this$customerOrderNo = this.getCustomerOrderNo();
        final Object other$customerOrderNo = other.getCustomerOrderNo();
        // Equality holds when both order numbers are null, or when both are non-null and equal as
        // strings.
        if (this$customerOrderNo == null ? other$customerOrderNo != null : !this$customerOrderNo.equals(other$customerOrderNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DianDianTencentMonthCardZcResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $customerOrderNo = this.getCustomerOrderNo();
        // A null order number maps to 43, so the result for an unset instance is 1 * 59 + 43 =
        // 102.
        result = result * PRIME + ($customerOrderNo == null ? 43 : $customerOrderNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DianDianTencentMonthCardZcResp(customerOrderNo=" + this.getCustomerOrderNo() + ")";
    }
}
