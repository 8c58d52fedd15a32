/*
 * Remote interface with a single validity check on a third-party supply item, which may throw
 * BizException.
 */
package cn.com.talrevex.supplier.center.api.remoteservice.item;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixCommand;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
import cn.com.talrevex.supplier.center.api.dto.item.ItemValidResult;

/**
 * 供货商提供服务
 */
@AdvancedFeignClient
public interface RemoteThirdItemService {

    /**
     * Hystrix runs this call in its own pool, jd-http-pool, sized to 50 core threads, so slow
     * checks do not take threads from other calls.
     */
    @FeignHystrixCommand(
            threadPoolKey = "jd-http-pool"
    )
    @FeignHystrixProperty(
            name = "coreSize",
            value = "50"
    )
    ItemValidResult checkValid(Long appId, String itemId, String itemSpecJson, Integer deliveryMode, int buyNum) throws BizException; // 第三方供货商品有效性校验
}
