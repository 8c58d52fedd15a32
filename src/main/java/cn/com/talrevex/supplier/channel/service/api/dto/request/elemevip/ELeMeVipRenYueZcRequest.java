/*
 * Plain serializable carrier of five String fields for one recharge order; the price also travels
 * as text, so nothing here parses, validates or defaults any value, and all five start as null.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.elemevip;

import lombok.Data;

import java.io.Serializable;

/**
 * 饿了么会员连续包月直充请求
 */
@Data
public class ELeMeVipRenYueZcRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 三方商品id
     */
    private String productCode;

    /**
     * 充值账号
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
