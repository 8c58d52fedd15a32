/*
 * Serializable response for a car coupon order, holding only the customer order number, with
 * Lombok-generated accessors.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.didicarcoupon;

import lombok.Data;

import java.io.Serializable;

@Data
public class TeZhenDiDiCarCouponZcResp implements Serializable {

    private static final long serialVersionUID = 7022897259613176233L;

    private String customerOrderNo;

}
