/*
 * Holds the fields of a request to pay an Alipay red packet to one account. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, and Serializable lets the object
 * go through Java serialization.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.shilitiaoyuan;

import lombok.Data;

import java.io.Serializable;

@Data
public class ShiLiTaoYuanAlipayRedPacketRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 渠道侧分配给扩展商的商户编号
     */
    private String merchantNo;

    /**
     * 商户下挂的产品号
     */
    private String product;

    /**
     * 渠道侧分配给渠道商的商品子编号
     */
    private String subCode;

    /**
     * 支付宝帐号,即支付宝登录号
     **/
    private String account;

    /**
     * 发放金额，单位：分
     */
    private Long amount;

    /**
     * 商户自定义参数，原样返回给商户
     */
    private String customerA;

    /**
     * 商户自定义参数，原样返回给商户
     */
    private String customerB;
}
