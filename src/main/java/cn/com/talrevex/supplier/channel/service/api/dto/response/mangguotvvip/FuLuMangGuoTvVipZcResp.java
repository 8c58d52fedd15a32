/*
 * Carries the order number from a successful recharge response. equals, hashCode and toString all
 * use that one field, so two instances with the same number are interchangeable in sets and maps.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.mangguotvvip;

import java.io.Serializable;

/**
 * 福禄 芒果TV会员 调用充值接口成功返回的result参数
 */
public class FuLuMangGuoTvVipZcResp implements Serializable {

    /**
     * Pins the version of the serialized form, so deserialization is rejected when the stored
     * value differs from this one.
     */
    private static final long serialVersionUID = 7022897259613176233L;

    /**
     * 甲方订单号
     */
    private String customerOrderNo;

    public String getCustomerOrderNo() {
        return customerOrderNo;
    }

    public void setCustomerOrderNo(String customerOrderNo) {
        this.customerOrderNo = customerOrderNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FuLuMangGuoTvVipZcResp)) return false;
        final FuLuMangGuoTvVipZcResp other = (FuLuMangGuoTvVipZcResp) o;
        // Checking canEqual on the other side keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$customerOrderNo = this.getCustomerOrderNo();
        final Object other$customerOrderNo = other.getCustomerOrderNo();
        // This null-safe comparison treats two missing order numbers as equal and any other null
        // pairing as unequal.
        if (this$customerOrderNo == null ? other$customerOrderNo != null : !this$customerOrderNo.equals(other$customerOrderNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FuLuMangGuoTvVipZcResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $customerOrderNo = this.getCustomerOrderNo();
        // With no order number the hash is 1 * 59 + 43 = 102; otherwise it is 59 plus the string's
        // own hash.
        result = result * PRIME + ($customerOrderNo == null ? 43 : $customerOrderNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FuLuMangGuoTvVipZcResp(customerOrderNo=" + this.getCustomerOrderNo() + ")";
    }
}
