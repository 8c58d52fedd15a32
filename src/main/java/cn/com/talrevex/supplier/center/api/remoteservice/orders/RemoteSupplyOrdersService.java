/*
 * Remote interface for the order flow: purchaseOrder places an order, then confirmOrder,
 * cancelOrder with a status, or confirmReceived act on its supply order number. Its declarations
 * match RemoteSupplyOrdersNewService.
 */
package cn.com.talrevex.supplier.center.api.remoteservice.orders;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
import cn.com.talrevex.supplier.center.api.request.PurchaseRequestBase;
import cn.com.talrevex.supplier.center.api.response.CancelOrderResponse;
import cn.com.talrevex.supplier.center.api.response.ConfirmOrderResponse;
import cn.com.talrevex.supplier.center.api.response.PurchaseOrderResponse;
import cn.com.talrevex.supplier.center.api.response.ReceivedOrderResponse;

/**
 * 下单服务
 */
@AdvancedFeignClient
public interface RemoteSupplyOrdersService {

    /**
     * 主站调用的下单接口
     */
    @FeignHystrixProperty(name = "execution.isolation.thread.timeoutInMilliseconds", value="10000")
    PurchaseOrderResponse purchaseOrder(PurchaseRequestBase request);

    /**
     * Confirm and cancel get a 6000 ms Hystrix timeout, shorter than the 10000 ms given to
     * purchaseOrder; past that, Hystrix times the call out.
     */
    @FeignHystrixProperty(name = "execution.isolation.thread.timeoutInMilliseconds", value="6000")
    ConfirmOrderResponse confirmOrder(Long supplyOrderNum);

    @FeignHystrixProperty(name = "execution.isolation.thread.timeoutInMilliseconds", value="6000")
    CancelOrderResponse cancelOrder(Long supplyOrderNum, String status);

    /**
     * This call carries no timeout property of its own, unlike the three above.
     */
    ReceivedOrderResponse confirmReceived(Long supplyOrderNum);


}
