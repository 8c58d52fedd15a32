/**
 * Package-level Feign client annotation named supplier-center, with a Hystrix thread-pool coreSize
 * of 80.
 */
@AdvancedFeignClient("supplier-center")
@FeignHystrixProperty(name = "coreSize", value = "80")
package cn.com.talrevex.supplier.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
