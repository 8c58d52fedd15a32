/*
 * A plain serializable holder of five string fields with no defaults, so any field that is never
 * set stays null.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.didicarcoupon;

import lombok.Data;

import java.io.Serializable;

@Data
public class DiDiCarCouponRenYueZcRequest implements Serializable {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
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
