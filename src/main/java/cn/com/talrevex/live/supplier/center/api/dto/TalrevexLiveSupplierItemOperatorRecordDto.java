/*
 * Lombok @Data bean pairing a supplier id with the mis value assigned to it, one record per id.
 */
package cn.com.talrevex.live.supplier.center.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商分配的运营（mis）记录
 */
@Data
public class TalrevexLiveSupplierItemOperatorRecordDto implements Serializable {

    private static final long serialVersionUID = 6220373630236679771L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 分配的mis
     */
    private String mis;
}
