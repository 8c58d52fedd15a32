/*
 * Lombok @Data bean for one value of a library attribute, linked to it by attributeId and owned by
 * a supplier. Here spec is an Integer.
 */
package cn.com.talrevex.live.supplier.center.api.dto.sku;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品属性值
 */
@Data
public class AttributeValueDto implements Serializable {

    private static final long serialVersionUID = 5581407794407684823L;

    /**
     * 属性值ID
     */
    private Long id;

    /**
     * 属性ID（属性库ID）
     */
    private Long attributeId;

    /**
     * 属性值
     */
    private String attributeValue;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 规格
     */
    private Integer spec;
}
