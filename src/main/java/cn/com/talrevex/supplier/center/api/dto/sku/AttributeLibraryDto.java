/*
 * Describes one library attribute by id, name and spec, scoped to an app by appId; attribute
 * values refer back to this id as attributeId.
 */
package cn.com.talrevex.supplier.center.api.dto.sku;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品属性（属性库）
 */
@Data
public class AttributeLibraryDto implements Serializable {

    private static final long serialVersionUID = 3794891758723939577L;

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
     * 应用ID
     */
    private Long appId;
}
