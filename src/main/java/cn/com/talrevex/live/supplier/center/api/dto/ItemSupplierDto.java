/*
 * Carries one item's supplier record as a serializable bean, with cost prices kept as strings;
 * Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.live.supplier.center.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemSupplierDto implements Serializable {

    private static final long serialVersionUID = -6017683407049576303L;

    private Long itemId;

    private Integer isValid;

    private String maxCostPrice;

    private String minCostPrice;

    private String supplierName;

    private String supplierSource;

    private Integer supplierType;
}
