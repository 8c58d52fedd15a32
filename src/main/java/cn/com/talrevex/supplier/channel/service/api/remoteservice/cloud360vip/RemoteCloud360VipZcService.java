/*
 * Declares the remote calls for the 360 cloud drive membership direct-recharge channel. distribute
 * places an order from a BaseReq wrapping the channel's request, and distributeResult queries an
 * order by its record id and order number. No callback method is declared, so order status here
 * comes only from distributeResult.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.cloud360vip;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.cloud360vip.Cloud360VipZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.cloud360vip.Cloud360VipZcResp;

@AdvancedFeignClient
public interface RemoteCloud360VipZcService {

	/**
	 * 下单
	 * @param baseReq
	 * @return
	 */
	BaseResp distribute(BaseReq<Cloud360VipZcReq> baseReq);

	/**
	 * 主动查单
	 * @param recordId
	 * @param orderNum
	 * @return
	 */
	BaseResultResp<Cloud360VipZcResp> distributeResult(Integer recordId, String orderNum);
}
