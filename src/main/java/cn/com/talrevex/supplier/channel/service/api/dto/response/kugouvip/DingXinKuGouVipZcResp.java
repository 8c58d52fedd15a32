/*
 * Serializable response holding one order number; Lombok @Data generates getters, setters, equals
 * and hashCode.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.kugouvip;

import lombok.Data;

import java.io.Serializable;

@Data
public class DingXinKuGouVipZcResp implements Serializable {
	/**
	 * The fixed id keeps the serialized form stable across recompiles.
	 */
	private static final long serialVersionUID=3646560719886490721L ;

	/** 订辛平台的订单号(商户的订单号) */
	private String customerOrderNo;
}
