/*
 * Pairs an Alipay app id with a merchant name and code in a serializable Lombok bean with
 * generated accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.alipay;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName AlipayCouponMchNameDto
 */
@Data
public class AlipayCouponMchNameDto implements Serializable {

    private static final long serialVersionUID = -4094513699515589002L;
    /**
     * 支付宝appId
     */
    private String alipayAppId;

    /**
     * 商户名称
     */
    private String mchName;

    private String mchCode;
}
