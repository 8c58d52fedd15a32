/*
 * Holds five plain string fields for one request, with no validation or logic; the price is kept
 * as text, not as a number.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.bawangchaji;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class BaWangChaJiRenYueZcRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 三方商品id
     */
    private String productCode;

    /**
     * 充值号码
     */
    private String account;

    /**
     * 卖价
     */
    private String skuPrice;

    /**
     * 扩展字段
     */
    private String expandParams;

    /**
     * 商户号
     */
    private String mchId;

}
