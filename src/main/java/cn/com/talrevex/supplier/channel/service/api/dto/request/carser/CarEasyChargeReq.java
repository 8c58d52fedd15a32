/*
 * Request for a car easy-charge order, where @NotBlank requires phone, shop and city code, while
 * goods info and userId stay optional.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.carser;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class CarEasyChargeReq implements Serializable {

	private static final long serialVersionUID = -2790995836479954040L;

	@NotBlank(message = "手机号不能为空")
	private String userTel;//手机号

	@NotBlank(message = "店铺id不能为空")
	private String shopId;//店铺编码

	@NotBlank(message = "城市编码不能为空")
	private String cityCode;//城市编码

	private CarEasyGoodsInfoReq carEasyGoodsInfoReq;//商品信息

	private String userId;

}
