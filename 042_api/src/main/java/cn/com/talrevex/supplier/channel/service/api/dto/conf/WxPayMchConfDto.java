/*
 * Holds one WeChat Pay merchant's settings and keys as a serializable value; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.conf;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class WxPayMchConfDto implements Serializable {
	/**
	 * An explicit serialVersionUID keeps compatible class changes from breaking deserialization.
	 */
	private static final long serialVersionUID = 515364478211699238L;
	
	private Long id;
	private String mchId;
	private Integer mchType;
	private String mchName;
	private String apiKey;
	private Date gmtCreate;
	private Date gmtModified;
	private String apiCert;
	private String apiV3Key;
	private Long accountBalance;	// 账户余额
}
