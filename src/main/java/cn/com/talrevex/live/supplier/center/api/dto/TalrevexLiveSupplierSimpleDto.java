/*
 * Lombok @Data bean with only two fields, a supplier's id and name. Accessors, equals, hashCode
 * and toString are generated.
 */
package cn.com.talrevex.live.supplier.center.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商简要信息（按名称模糊查询结果）
 */
@Data
public class TalrevexLiveSupplierSimpleDto implements Serializable {

    private static final long serialVersionUID = 3471902816696921513L;

    /**
     * 供应商ID
     */
    private Long id;

    /**
     * 供应商名称
     */
    private String supplierName;
}
