/*
 * Serializable response holding one order number; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.haluodanche;

import lombok.Data;

import java.io.Serializable;

@Data
public class DingXinHaLuoDanCheZcResp implements Serializable {
	/**
	 * The explicit id keeps serialized instances readable after recompiling.
	 */
	private static final long serialVersionUID=7022897259113176233L ;

	/** 订辛平台的订单号(商户的订单号) */
	private String customerOrderNo;
}
