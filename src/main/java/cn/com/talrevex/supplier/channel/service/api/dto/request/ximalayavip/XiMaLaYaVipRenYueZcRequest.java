/*
 * Serializable request carrying a product code, account, SKU selling price, extension parameters
 * and merchant id, all as unchecked strings; Lombok @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.ximalayavip;

import java.io.Serializable;

import lombok.Data;

@Data
public class XiMaLaYaVipRenYueZcRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商品代码
     */
    private String productCode;

    /**
     * 喜马拉雅账号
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
