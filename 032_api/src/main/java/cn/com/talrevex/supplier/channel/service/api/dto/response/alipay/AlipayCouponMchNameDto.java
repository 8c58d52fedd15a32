/*
 * Serializable holder pairing an app ID with a merchant name; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.alipay;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayCouponMchNameDto implements Serializable {

    private static final long serialVersionUID = -4094513699515589002L;

    /**
     * 支付宝APPID
     */
    private String alipayAppId;

    /**
     * 商户名称
     */
    private String mchName;

}
