/*
 * Represents one shipment of a supply order; several instances may share the same supplyOrderNum,
 * so that value does not identify a shipment.
 */
package cn.com.talrevex.supplier.center.api.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 供货订单的物流（发货）记录，一个供货订单可有多条
 */
@Data
public class SupplyDeliveryDto implements Serializable {

    private static final long serialVersionUID = 1217967004909616184L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 供应商订单号
     */
    private Long supplyOrderNum;
}
