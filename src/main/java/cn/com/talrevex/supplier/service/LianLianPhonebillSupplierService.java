/*
 * Declares three operations for one supplier: submit a consumer's order, query an order's status,
 * and turn the supplier's callback parameters into a status, each able to throw any Exception.
 */
package cn.com.talrevex.supplier.service;

import cn.com.talrevex.supplier.result.SupplierOrderStatus;
import cn.com.talrevex.supplier.result.SupplierTakeOrderResult;

import java.util.Map;

public interface LianLianPhonebillSupplierService {

    SupplierTakeOrderResult submit (Long consumerId, Long orderId) throws Exception;

    /**
     * Takes only the order id, unlike submit and callbackParse, which also take the consumer id.
     */
    SupplierOrderStatus queryOrderStatus(Long orderId) throws Exception;

    /**
     * 供应商回调 解析
     */
    SupplierOrderStatus callbackParse(Long consumerId, Long orderId, Map<String, String> params) throws Exception;
}
