/*
 * Holds one value of a library attribute and points back to it through attributeId; for example, a
 * value with attributeId 5 belongs to the attribute whose id is 5. type is an uninterpreted boxed
 * Integer.
 */
package cn.com.talrevex.supplier.center.api.dto.sku;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品属性值
 */
@Data
public class AttributeValueDto implements Serializable {

    private static final long serialVersionUID = 7646942363919820996L;

    /**
     * 属性值ID
     */
    private Long attributeValueId;

    /**
     * 属性ID（属性库ID）
     */
    private Long attributeId;

    /**
     * 属性值
     */
    private String attributeValue;

    /**
     * 应用ID
     */
    private Long appId;

    /**
     * 类型
     */
    private Integer type;
}
