/*
 * Serializable request carrying a merchant ID, an account and a product package number as strings;
 * Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.tuhucoupon;

import lombok.Data;

import java.io.Serializable;

@Data
public class PuMaiTuHuCouponZcRequest implements Serializable {

	private static final long serialVersionUID = 49874502047368800L;

	/**
	 *  兑吧的商户ID
	 */
	private String mchId;

	private String account;

	/**
	 * 权益包ID
	 */
	private String productNo;
}
