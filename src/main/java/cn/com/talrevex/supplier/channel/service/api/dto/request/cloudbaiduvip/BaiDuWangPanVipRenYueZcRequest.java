/*
 * Bundles product code, account, price, extra parameters and merchant number as strings for one
 * request.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.cloudbaiduvip;

import lombok.Data;

import java.io.Serializable;

/**
 * The generated equals and hashCode compare all five fields, so two requests that differ only in
 * expandParams are unequal.
 */
@Data
public class BaiDuWangPanVipRenYueZcRequest implements Serializable {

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
