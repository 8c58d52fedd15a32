/*
 * Identifies a supply order together with its third-party order, business number, app and
 * supplier. Here appId and supplierId are Integer, whereas the purchase-order type uses Long, so
 * copying between them needs a conversion.
 */
package cn.com.talrevex.supplier.center.api.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 供货订单
 */
@Data
public class SupplyOrdersDto implements Serializable {

    private static final long serialVersionUID = 2292638678080174468L;

    /**
     * 供应商订单号
     */
    private Long supplyOrderNum;

    /**
     * 第三方订单号
     */
    private String thirdOrderNum;

    /**
     * 业务单号
     */
    private String bizNo;

    /**
     * 应用id
     */
    private Integer appId;

    /**
     * 供应商id
     */
    private Integer supplierId;
}
