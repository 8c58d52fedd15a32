/*
 * Remote client contract through which supplier results are reported back; each of the three calls
 * returns a boolean outcome and may throw any Exception.
 */
package cn.com.talrevex.supplier.center.api.remoteservice.orders;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.SupplierCallbackDto;

@AdvancedFeignClient
public interface RemoteSupplierCallbackService {
    /**
     * Unlike the other two calls, this one takes the gateway order id, status and remark as
     * separate arguments instead of a callback DTO.
     */
    boolean alipayCallback(String gatewayOrderId, boolean status, String orderRemark) throws Exception;

    boolean phonebillCallback(SupplierCallbackDto callbackDto) throws Exception;

    boolean qbCallback(SupplierCallbackDto callbackDto) throws Exception;

}
