/*
 * Declares a single operation that submits a consumer's order and returns its
 * SupplierTakeOrderResult.
 */
package cn.com.talrevex.supplier.service;

import cn.com.talrevex.supplier.result.SupplierTakeOrderResult;

public interface TencentQbSupplierService {

	SupplierTakeOrderResult submit(Long consumerId, Long orderId) throws Exception;
}
