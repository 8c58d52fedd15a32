/*
 * Carries one customer order number for this coupon channel. @Data would also generate the
 * accessor pair, but Lombok skips methods already written, so the explicit getter and setter are
 * the ones used.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.gaodecoupon;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode
@ToString
public class DingXinGaoDeCouponZcResp implements Serializable {


    private static final long serialVersionUID = 4458897259613176333L;

    private String customerOrderNo;


    public String getCustomerOrderNo() {
        return customerOrderNo;
    }

    public void setCustomerOrderNo(String customerOrderNo) {
        this.customerOrderNo = customerOrderNo;
    }

}
