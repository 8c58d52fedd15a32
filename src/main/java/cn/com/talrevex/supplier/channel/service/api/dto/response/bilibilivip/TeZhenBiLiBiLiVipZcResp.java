/*
 * Carries one order number with hand-written accessors, while Lombok builds toString, equals and
 * hashCode from that single field, so two instances are equal when their customerOrderNo values
 * match, including both null.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.bilibilivip;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@ToString
public class TeZhenBiLiBiLiVipZcResp implements Serializable {
    private static final long serialVersionUID = 7022897259613176233L;
    //商户订单号
    private String customerOrderNo;

    public String getCustomerOrderNo() {
        return customerOrderNo;
    }

    public void setCustomerOrderNo(String customerOrderNo) {
        this.customerOrderNo = customerOrderNo;
    }
}
