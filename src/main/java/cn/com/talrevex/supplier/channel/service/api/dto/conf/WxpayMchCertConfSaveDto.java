/*
 * Serializable input for saving a WeChat Pay merchant's certificate setup: keys, certificate
 * serial number and text, validity window, merchant type and split subject, with Lombok @Data
 * accessors.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.conf;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class WxpayMchCertConfSaveDto  implements Serializable {

    /**
     * Same serialVersionUID value as WxPayMchConfDto; Java serialization matches it per class
     * name, so the shared number causes no clash.
     */
    private static final long serialVersionUID = 515364478211699238L;

    /**
     * id
     */
    private Long id;

    /**
     *	商户号
     */
    private String mchId;

    /**
     *	商户名称
     */
    private String mchName;


    /**
     * 微信支付商户v3密钥
     */
    private String apiV3Key;

    /**
     *私钥
     */
    private String privateKey;

    /**
     *序列号
     */
    private String serialNumber;

    /**
     *商户证书
     */
    private String merchantCert;

    /**
     *生效时间
     */
    private Date effectiveTime;

    /**
     *失效时间
     */
    private Date expireTime;

    /**
     *商户类型 1主商户  2推广
     */
    private Integer mchType;

    /**
     * 拆分至主体id
     */
    private Long talrevexSubjectId;

}
