/*
 * Serializable SKU record holding prices as strings, stock and card library identifiers, and
 * remaining counts; Lombok generates getters, setters, toString, and equals/hashCode over every
 * field.
 */
package cn.com.talrevex.supplier.center.api.dto.sku;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 商品SKU信息
 **/
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class GoodsSkuInfo implements Serializable {

    private static final long serialVersionUID = -680699258309415947L;
    private String id;

    /**
     * Prices are strings, so callers must parse them before doing any arithmetic or comparison.
     */
    private String facePrice;

    private String salePrice;

    private String costPrice;

    private String merchantCoding;

    private String imgUrl;

    private String stockId;

    /**
     * Boxed Integer, so an absent count can be null rather than zero.
     */
    private Integer remaining;

    private Integer preRemaining;

    private String suggestMarketPrice;

    private String cardLibraryId;

}
