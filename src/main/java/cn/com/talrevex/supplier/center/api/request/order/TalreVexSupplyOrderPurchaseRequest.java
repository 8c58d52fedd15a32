/*
 * Creates a purchase order from a linked order named by appId plus thirdOrderNum; both are
 * required, yet nothing in this type rejects null values.
 */
package cn.com.talrevex.supplier.center.api.request.order;

import cn.com.talrevex.supplier.center.api.request.AbstractRequest;
import lombok.Data;

/**
 * 通过关联订单创建采购订单的请求，AppId以及ThirdOrderNum必填
 */
@Data
public class TalreVexSupplyOrderPurchaseRequest extends AbstractRequest {

    private static final long serialVersionUID = -7631543344911428082L;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 第三方订单号（关联订单号）
     */
    private String thirdOrderNum;
}
