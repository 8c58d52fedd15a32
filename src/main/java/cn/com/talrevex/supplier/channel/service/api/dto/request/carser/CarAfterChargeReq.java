/*
 * Request for a car after-service charge; Lombok @Data generates its accessors, and no field here
 * carries a validation constraint.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.carser;

import java.io.Serializable;

import lombok.Data;

@Data
public class CarAfterChargeReq implements Serializable {

	private static final long serialVersionUID = -6768260494229922768L;

	private String serviceType;//服务类型
	private String mobile;//手机号码
	private String carNumber;//车牌号
	private String subServiceType;//子服务类型
	/**
	 * Plain string, so no date format is checked at this level.
	 */
	private String expireDate;//到期日期
	private String mchId;//商户号
}
