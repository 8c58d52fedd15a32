/*
 * Holds the supplier's order number, requestNo, for a coupon order; being Serializable, it can
 * fill BaseResultResp's channel payload.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.gaodecoupon;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 普迈高德优惠券返回结果
 */
@Data
@ToString
@EqualsAndHashCode
public class PuMaiGaoDeCouponZcResp implements Serializable {
    /**
     * Sharing this number with other classes is harmless, since serialization checks it per class.
     */
    private static final long serialVersionUID = 49874502047368800L;
    /**
     * 供应商返回订单号 requestNo
     */
    private String requestNo;
}
