/**
 * Tags this package with the service name supplier-channel-service; the interfaces in it use the
 * annotation with no name.
 */
@AdvancedFeignClient("supplier-channel-service")
package cn.com.talrevex.supplier.channel.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
