/*
 * Ride-coupon direct-recharge request with no declared fields; all instances compare equal.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.didicarcoupon;

import lombok.Data;

import java.io.Serializable;

/**
 * 鼎信滴滴打车券直充请求参数
 */
@Data
public class DingXinDiDiCarCouponZcReq implements Serializable {

    private static final long serialVersionUID = 4855051525050877522L;
}
