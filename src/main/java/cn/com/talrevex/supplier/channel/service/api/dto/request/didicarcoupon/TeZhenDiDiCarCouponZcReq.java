/*
 * Ride-coupon direct-recharge order request with no declared fields; all instances compare equal.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.didicarcoupon;

import lombok.Data;

import java.io.Serializable;

/**
 * 特祯滴滴打车券直充下单请求
 */
@Data
public class TeZhenDiDiCarCouponZcReq implements Serializable {

    private static final long serialVersionUID = 151726812883891025L;
}
