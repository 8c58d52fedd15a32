/*
 * Serializable holder of five String order fields, price included, with no validation or defaults;
 * Lombok supplies accessors and value-based equality over all five.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.mangguotvyidongvip;

import lombok.Data;

import java.io.Serializable;

/**
 * 芒果TV移动and全屏系列直充连续包月产品请求
 */
@Data
public class MangGuoYiDongVipRenYueZcRequest implements Serializable {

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
