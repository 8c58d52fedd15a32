/*
 * Returns the supply order number affected by a cancel call as a boxed Long, null until set.
 */
package cn.com.talrevex.supplier.center.api.response;

import java.io.Serializable;
import lombok.Data;

/**
 * 取消订单结果
 */
@Data
public class CancelOrderResponse implements Serializable {

    private static final long serialVersionUID = 2353019280966118826L;

    /**
     * 供应商订单号
     */
    private Long supplyOrderNum;
}
