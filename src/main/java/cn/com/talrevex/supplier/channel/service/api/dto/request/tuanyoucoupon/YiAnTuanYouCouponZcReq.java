/*
 * Serializable order request holding no fields, so all instances share one hashCode from Lombok.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.tuanyoucoupon;

import lombok.Data;

import java.io.Serializable;

/**
 * 亿安+糖游分销平台(增点数)下单请求
 */
@Data
public class YiAnTuanYouCouponZcReq implements Serializable {

    private static final long serialVersionUID = 5277851171574063438L;
}
