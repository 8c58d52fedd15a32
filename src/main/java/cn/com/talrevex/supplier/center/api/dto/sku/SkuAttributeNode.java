/*
 * Builds a tree of SKU choices in which each level is one attribute: a node such as color=red
 * holds data of type R and children such as size=S and size=M. children starts null, not empty,
 * and R must be Serializable so the whole tree serializes.
 */
package cn.com.talrevex.supplier.center.api.dto.sku;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * sku 规格节点：属性、属性值及该规格值的数据，下挂下一档属性的节点
 */
@Data
public class SkuAttributeNode<R extends Serializable> implements Serializable {

    private static final long serialVersionUID = 4363862597268821456L;

    /**
     * 属性名
     */
    private String attributeName;

    /**
     * 属性值
     */
    private String attributeValue;

    /**
     * 规格值
     */
    private R data;

    /**
     * 下一档属性的节点
     */
    private List<SkuAttributeNode<R>> children;
}
