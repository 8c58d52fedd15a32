/*
 * Serializable response holding one order number, with accessors, equality and toString generated
 * by Lombok @Data.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.lanrenvip;

import lombok.Data;

import java.io.Serializable;

@Data
public class FuLuLanRenVipZcResp implements Serializable {
	private static final long serialVersionUID=5539529894801228785L ;

	/** 福禄平台的充值流水号（商户的订单号） */
	private String customerOrderNo;
}
