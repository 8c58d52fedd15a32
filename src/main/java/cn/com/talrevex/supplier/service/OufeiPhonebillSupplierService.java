/*
 * Declares only order submission and callback parsing, with no status query method, so this
 * supplier's status arrives through callbackParse alone.
 */
package cn.com.talrevex.supplier.service;

import cn.com.talrevex.supplier.result.SupplierOrderStatus;
import cn.com.talrevex.supplier.result.SupplierTakeOrderResult;

import java.util.Map;

public interface OufeiPhonebillSupplierService {

	SupplierTakeOrderResult submit(Long consumerId, Long orderId) throws Exception;

	SupplierOrderStatus callbackParse(Long consumerId, Long orderId, Map<String, String> params) throws Exception;
}
