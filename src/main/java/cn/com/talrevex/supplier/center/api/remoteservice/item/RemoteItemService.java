/*
 * Declares a Feign client for remote item checks; its three calls share one Hystrix thread pool,
 * "jd-http-pool", with a core size of 50, so a slow call can hold threads the others need.
 */
package cn.com.talrevex.supplier.center.api.remoteservice.item;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixCommand;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
import cn.com.talrevex.supplier.center.api.dto.item.ItemValidResult;

/**
 * @desc 商品服务
 */
@AdvancedFeignClient
public interface RemoteItemService {

	/**
	 * Unlike the other two calls, this one takes the item id as a String.
	 */
	@FeignHystrixCommand(threadPoolKey = "jd-http-pool")
	@FeignHystrixProperty(name = "coreSize", value = "50")
	boolean hasStock(String itemId, String skuId,int itemType) throws BizException;
	
	@FeignHystrixCommand(threadPoolKey = "jd-http-pool")
	@FeignHystrixProperty(name = "coreSize", value = "50")
	boolean hasOnSale(Long itemId,String skuId,int itemType) throws BizException;
	
	/**
	 * Returns an ItemValidResult instead of a boolean; type is a nullable Integer, while amount is
	 * a primitive int and cannot be null.
	 */
	@FeignHystrixCommand(threadPoolKey = "jd-http-pool")
	@FeignHystrixProperty(name = "coreSize", value = "50")
	ItemValidResult checkValid(Long itemCode, String skuId,String interfaceId, Integer type, int amount) throws BizException;
	
	

}
