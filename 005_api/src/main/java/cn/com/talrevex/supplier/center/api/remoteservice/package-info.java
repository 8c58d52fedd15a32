/**
 * Package-level service name: the remote interfaces in this package are bound to the
 * "talrevex-live-supplier-center" service.
 */
@AdvancedFeignClient("talrevex-live-supplier-center")
package cn.com.talrevex.supplier.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
