/*
 * Holds minimum and maximum suggested market, face and sale prices as strings in a serializable
 * Lombok @Data bean.
 */
package cn.com.talrevex.live.supplier.center.api.dto.goods.price;

import lombok.Data;

import java.io.Serializable;

@Data
public class TalrevexLiveSupplierGoodsPriceDto implements Serializable {
    private static final long serialVersionUID = -2020760437246353283L;

    /**
     * For this primitive boolean Lombok generates isHasMultiPrice and setHasMultiPrice, and it
     * defaults to false.
     */
    private boolean hasMultiPrice;

    private String maxSuggestMarketPrice;

    private String minSuggestMarketPrice;

    private String maxFacePrice;

    private String minFacePrice;

    private String maxSalePrice;

    private String minSalePrice;
}
