/*
 * Returns the supply order number created by a purchase call as a boxed Long, null until set.
 */
package cn.com.talrevex.supplier.center.api.response;

import java.io.Serializable;
import lombok.Data;

/**
 * 下单结果
 */
@Data
public class PurchaseOrderResponse implements Serializable {

    private static final long serialVersionUID = 4717723736576817112L;

    /**
     * 供应商订单号
     */
    private Long supplyOrderNum;
}
