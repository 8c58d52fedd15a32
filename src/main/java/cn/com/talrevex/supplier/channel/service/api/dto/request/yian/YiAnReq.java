/*
 * Holds the fields of a recharge order request for this channel, with every value kept as a
 * String, including price, face value and quantity. Only uuid and itemId carry @NotBlank, so bean
 * validation rejects just those two when null, empty or whitespace.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.yian;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class YiAnReq implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized forms compatible while the value stays unchanged.
	 */
	private static final long serialVersionUID = -4429821352256408204L;
	/**
	 * 外部订单号
	 */
	private String outOrderId;
	/**
	 * 充值账号
	 */
	@NotBlank(message = "充值账号不能为空")
	private String uuid;
	/**
	 * 商品id
	 */
	@NotBlank(message = "商品id不能为空")
	private String itemId;
	/**
	 * 商品面值
	 */
	private String itemFace;
	/**
	 * 商品原价
	 */
	private String itemPrice;
	/**
	 * 商品数量
	 */
	private String amount;
	/**
	 * 时间戳
	 */
	private String timestamp;
	/**
	 * 短信验证码
	 */
	private String smsCode;
	/**
	 * 扩充字段1
	 */
	private String ext1;
	/**
	 * 扩充字段2
	 */
	private String ext2;
	/**
	 * 扩充字段3
	 */
	private String ext3;

}
