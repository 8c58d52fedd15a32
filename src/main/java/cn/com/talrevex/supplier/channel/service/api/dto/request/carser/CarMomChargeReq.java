/*
 * Request for a car mom-charge order; bean validation requires store code, phone and plate number,
 * while goods info, partner code and verification expiry are optional.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.carser;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CarMomChargeReq implements Serializable {

	private static final long serialVersionUID = -6768260494229922768L;

	@NotNull(message = "店铺编码不能为空")
	private String storeCode;//店铺编码

	@NotBlank(message = "手机号不能为空")
	private String phone;//手机号码

	@NotBlank(message = "车牌号不能为空")
	private String carNumber;//车牌号

	private CarMomGoodsInfoReq carMomGoodsInfoReq;//商品信息

	private String partnerCode; // 合作方编码

	private Date verificationExpireTime; // 核销到期时间
}
