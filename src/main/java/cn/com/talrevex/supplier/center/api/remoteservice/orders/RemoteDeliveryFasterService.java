/*
 * Remote client contract for delivery lookups: one call takes a timeout-order request and returns
 * a page of delivery DTOs.
 */
package cn.com.talrevex.supplier.center.api.remoteservice.orders;

import cn.com.talrevex.biz.tool.talrevex.dto.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.DeliveryFasterDto;
import cn.com.talrevex.supplier.center.api.request.order.DeliveryTimeOutRequest;

@AdvancedFeignClient
public interface RemoteDeliveryFasterService {
	/**
	 * The request carries the query criteria, and the result is a single page, not the full list.
	 */
	Page<DeliveryFasterDto> findPageTimeoutOrder(DeliveryTimeOutRequest request);
}
