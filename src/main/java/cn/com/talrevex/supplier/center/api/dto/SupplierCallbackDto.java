/*
 * Carries a supplier's result for a gateway order; status is a boxed Boolean, so it can be null as
 * well as true or false, and callers must handle all three.
 */
package cn.com.talrevex.supplier.center.api.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 供应商回调内容（话费、Q币回调）
 */
@Data
public class SupplierCallbackDto implements Serializable {

    private static final long serialVersionUID = -1537281591914802511L;

    /**
     * 网关订单号
     */
    private String gatewayOrderId;

    /**
     * 回调结果：true 成功，false 失败
     */
    private Boolean status;

    /**
     * 订单备注
     */
    private String orderRemark;
}
