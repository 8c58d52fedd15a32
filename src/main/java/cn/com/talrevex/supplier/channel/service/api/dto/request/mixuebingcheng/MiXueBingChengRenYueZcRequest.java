/*
 * Holds an order request as a plain serializable bean of five strings: channel number, account,
 * price number, pass-through extension field and merchant number, with accessors generated by
 * Lombok.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.mixuebingcheng;

import java.io.Serializable;

import lombok.Data;

@Data
public class MiXueBingChengRenYueZcRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 免协商渠道号
     */
    private String productCode;
    /**
     * 账号 必传
     */
    private String account;
    /**
     * 商品价格编号，免协商提供，必传
     */
    private String skuPrice;

    /**
     * 客户扩展字段，下单后回调时原字段返回，可不传
     */
    private String expandParams;
    /**
     * 商户号
     */
    private String mchId;
}
