/*
 * Holds the supplier order number as a String, unlike the Long supply order numbers used
 * elsewhere.
 */
package cn.com.talrevex.supplier.center.api.dto.order;

import java.io.Serializable;
import lombok.Data;

/**
 * 京东订单支付情况
 */
@Data
public class JdOrderDetailDto implements Serializable {

    private static final long serialVersionUID = -8216157745192513541L;

    /**
     * 供应商订单号
     */
    private String supplierOrderNum;
}
