/*
 * Returns the supply order number affected by a receipt confirmation as a boxed Long, null until
 * set.
 */
package cn.com.talrevex.supplier.center.api.response;

import java.io.Serializable;
import lombok.Data;

/**
 * 确认收货结果
 */
@Data
public class ReceivedOrderResponse implements Serializable {

    private static final long serialVersionUID = -8712902481539942038L;

    /**
     * 供应商订单号
     */
    private Long supplyOrderNum;
}
