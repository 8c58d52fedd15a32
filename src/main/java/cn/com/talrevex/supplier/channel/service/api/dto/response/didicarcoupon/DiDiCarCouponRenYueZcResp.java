/*
 * Serializable order result with no fields; every instance is equal under Lombok's equals.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.didicarcoupon;

import lombok.Data;

import java.io.Serializable;

/**
 * 滴滴打车券订单结果
 */
@Data
public class DiDiCarCouponRenYueZcResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
