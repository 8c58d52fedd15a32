/*
 * Lombok @Data bean for one attribute in a supplier's attribute library. spec is a String here,
 * while AttributeValueDto keeps spec as an Integer.
 */
package cn.com.talrevex.live.supplier.center.api.dto.sku;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品属性（属性库）
 */
@Data
public class AttributeLibraryDto implements Serializable {

    private static final long serialVersionUID = 2906351219169253942L;

    /**
     * 属性ID
     */
    private Long id;

    /**
     * 属性名
     */
    private String name;

    /**
     * 商品规格
     */
    private String spec;

    /**
     * 供应商ID
     */
    private Long supplierId;
}
