/*
 * Serializable request with the same five string fields as the audio VIP request: product code,
 * user account, SKU price, extension parameters and merchant id, with no validation constraints.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.youku;

import java.io.Serializable;

import lombok.Data;

@Data
public class YouKuRenYueZcRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商品代码
     */
    private String productCode;

    /**
     * 用户账号
     */
    private String account;
    /**
     * 该sku对应的实际售价
     */
    private String skuPrice;
    /**
     * 扩展参数
     */
    private String expandParams;
    /**
     * 商户id
     */
    private String mchId;


}
