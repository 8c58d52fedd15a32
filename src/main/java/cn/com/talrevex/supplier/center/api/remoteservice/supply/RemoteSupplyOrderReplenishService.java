/*
 * Declares a remote client that takes a list of replenish items in one call and returns the
 * batch's success and failure counts.
 */
package cn.com.talrevex.supplier.center.api.remoteservice.supply;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.BatchReplenishResult;
import cn.com.talrevex.supplier.center.api.request.order.SupplyOrderReplenishItem;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSupplyOrderReplenishService {

    BatchReplenishResult batchReplenish(List<SupplyOrderReplenishItem> items);
}
