/*
 * Represents one sub-order row, keyed by id and linked to its parent supply order through
 * supplyOrderNum.
 */
package cn.com.talrevex.supplier.center.api.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 供货子订单
 */
@Data
public class SupplyProductOrdersDto implements Serializable {

    private static final long serialVersionUID = 4209651130505445538L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 供应商订单号
     */
    private Long supplyOrderNum;
}
