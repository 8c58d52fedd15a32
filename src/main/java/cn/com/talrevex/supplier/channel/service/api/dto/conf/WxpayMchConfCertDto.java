/*
 * Holds one certificate record tied to a merchant by mchId, with its private key and PEM text;
 * Lombok @Data generates the accessors.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.conf;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class WxpayMchConfCertDto implements Serializable {
	private static final long serialVersionUID = 515364478211699238L;
	
	private Long id;
	private String mchId;
	private Integer certType;
	private String certSerialNumber;
	private String privateKey;
	/**
	 * These two dates bound the certificate's validity window.
	 */
	private Date effectiveTime;
	private Date expireTime;
	private Date gmtCreate;
	private Date gmtModified;
	private String pemCert;
}
