/*
 * Serializable response with no fields; Lombok @Data generates equals, hashCode and toString for
 * it.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.tuhucoupon;

import lombok.Data;

import java.io.Serializable;

@Data
public class PuMaiTuHuCouponZcResp implements Serializable{

	private static final long serialVersionUID = 49874502047368800L;
}
