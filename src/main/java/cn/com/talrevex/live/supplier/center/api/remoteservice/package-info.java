/**
 * Annotates this remote-service package with AdvancedFeignClient, naming the
 * talrevex-live-supplier-center service.
 */
@AdvancedFeignClient("talrevex-live-supplier-center")
package cn.com.talrevex.live.supplier.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
