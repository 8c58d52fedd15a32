/*
 * Declares a remote client interface, marked with @AdvancedFeignClient, whose one call pushes an
 * order id with order numbers.
 */
package cn.com.talrevex.supplier.center.api.remoteservice.supply;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteJsBankService {

    void pushOrder(Long orderId,List<String> orderNos);

}
