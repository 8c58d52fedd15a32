/*
 * Serializable input for registering a WeChat Pay merchant: ID and name, API v3 key, private key
 * with its certificate serial, merchant and platform certificates, certificate validity times as
 * plain strings, merchant type and sort weight.
 */
package cn.com.talrevex.supplier.channel.service.api.param.conf;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString(callSuper = true)
public class AddWxMchParam implements Serializable {
    /**
     * Serialized instances stay readable only while this fixed UID is left unchanged.
     */
    private static final long serialVersionUID = 3345427742680271486L;

    /**
     * 微信商户ID
     */
    private String mchId;
    /**
     * 微信商户名称
     */
    private String mchName;
    /**
     * 微信支付api v3key
     */
    private String apiV3Key;
    /**
     * 微信支付api 私钥
     */
    private String privateKey;

    /**
     * 微信支付api 证书的序列号
     */
    private String serialNumber;

    /**
     * 微信支付应用商户证书
     */
    private String merchantCert;
    /**
     * 商户证书生效时间
     */
    private String effectiveTime;
    /**
     * 商户证书过期时间
     */
    private String expireTime;

    /**
     * 商户类型 1-一级商户，2-二级商户
     */
    private Integer mchType;

    /**
     * 支付的平台方证书
     */
    private String payPubCert;

    /**
     * 支付的平台方证书序列号
     */
    private String payPubCertSerialNumber;


    /**
     * 排序权重值，数值越大，排序越靠前
     */
    private Long sortValue;


}
