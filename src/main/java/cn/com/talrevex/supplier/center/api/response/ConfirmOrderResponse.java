/*
 * Returns the supply order number affected by a confirm call as a boxed Long, null until set.
 */
package cn.com.talrevex.supplier.center.api.response;

import java.io.Serializable;
import lombok.Data;

/**
 * 确认订单结果
 */
@Data
public class ConfirmOrderResponse implements Serializable {

    private static final long serialVersionUID = -7709571815798432212L;

    /**
     * 供应商订单号
     */
    private Long supplyOrderNum;
}
