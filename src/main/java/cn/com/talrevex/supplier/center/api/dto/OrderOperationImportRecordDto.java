/*
 * Holds one imported order-operation row, pairing an order number with its operator; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.supplier.center.api.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 订单操作导入记录
 */
@Data
public class OrderOperationImportRecordDto implements Serializable {

    private static final long serialVersionUID = -7604811744718549127L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 订单号
     */
    private String orderNum;

    /**
     * 操作人
     */
    private String operator;
}
