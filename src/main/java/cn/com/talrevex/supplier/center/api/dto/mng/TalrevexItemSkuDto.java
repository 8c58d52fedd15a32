/*
 * Pairs a talrevex SKU id with the goods system's SKU id and a suggested market price, as one
 * element of PopGoodsAuditDto's SKU list.
 */
package cn.com.talrevex.supplier.center.api.dto.mng;

import java.io.Serializable;

import lombok.Data;

@Data
public class TalrevexItemSkuDto implements Serializable{
    private static final long serialVersionUID = 5991781257472860045L;

    /**
     * 兑吧商品SKu id
     */
    private Long talrevexSkuId;

    /**
     * 商品系统SkuId
     */
    private Long skuId;

    /**
     * 建议市场价
     */
    private Long suggestMarketPrice;

    public TalrevexItemSkuDto(Long talrevexSkuId, Long skuId, Long suggestMarketPrice) {
        this.talrevexSkuId = talrevexSkuId;
        this.skuId = skuId;
        this.suggestMarketPrice = suggestMarketPrice;
    }
}
