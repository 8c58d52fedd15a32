/*
 * Declares the same three-step supplier contract: submit an order for a consumer, query the
 * order's status by id, and parse callback parameters into a status.
 */
package cn.com.talrevex.supplier.service;

import cn.com.talrevex.supplier.result.SupplierOrderStatus;
import cn.com.talrevex.supplier.result.SupplierTakeOrderResult;

import java.util.Map;

public interface MoPinPhoneflowSupplierService {

    SupplierTakeOrderResult submit(Long consumerId, Long orderId) throws Exception;

    SupplierOrderStatus queryOrderStatus(Long orderId) throws Exception;

    /**
     * params holds the callback's key-value fields, and the result has the same
     * SupplierOrderStatus type that queryOrderStatus returns.
     */
    SupplierOrderStatus callbackParse(Long consumerId, Long orderId, Map<String, String> params) throws Exception;
}
