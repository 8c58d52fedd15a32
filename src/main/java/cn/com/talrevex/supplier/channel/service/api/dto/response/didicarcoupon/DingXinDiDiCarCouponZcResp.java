/*
 * Serializable Lombok data object holding only a customer order number string, with generated
 * accessors, equals and hashCode.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.didicarcoupon;

import lombok.Data;

import java.io.Serializable;

@Data
public class DingXinDiDiCarCouponZcResp implements Serializable {

    private static final long serialVersionUID = 7022897259113176233L;

    private String customerOrderNo;

}
