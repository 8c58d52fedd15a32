/*
 * Serializable holder pairing a platform item with its validity, cost price range and supplier
 * details; Lombok generates accessors, equals and toString.
 */
package cn.com.talrevex.supplier.center.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品及供应商相关信息返回
 */
@Data
public class ItemSupplierDto implements Serializable {
    private static final long serialVersionUID = -6017683407049576303L;
    private Long    itemId;         //平台商品id
    private Boolean isValid;        //商品是否有效
    /**
     * Both cost prices are strings, so they compare lexically unless parsed into numbers first.
     */
    private String  maxCostPrice;   //最大成本价
    private String  minCostPrice;   //最小成本价
    private String  supplierName;   //供应商名称
    private String  supplierSource; //供应商来源
    private String  supplierType;   //供应商类型
}
