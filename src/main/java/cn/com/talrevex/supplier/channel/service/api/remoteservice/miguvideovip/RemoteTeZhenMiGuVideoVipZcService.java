/*
 * Declares the remote calls for the TeZhen MiGu video membership direct-recharge channel.
 * distribute places an order from a BaseReq wrapping the channel's request, and distributeResult
 * queries an order by its record id and order number. notify takes the supplier's asynchronous
 * callback as one raw string and returns a boolean. Results can therefore arrive through either a
 * query or a callback.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.miguvideovip;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.miguvideovip.TeZhenMiGuVideoVipZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.miguvideovip.TeZhenMiGuVideoVipZcResp;

@AdvancedFeignClient
public interface RemoteTeZhenMiGuVideoVipZcService {

	/**
	 * 下单
	 * @param baseReq
	 * @return
	 */
	BaseResp distribute(BaseReq<TeZhenMiGuVideoVipZcReq> baseReq);

	/**
	 * 主动查单
	 * @param recordId
	 * @param orderNum
	 * @return
	 */
	BaseResultResp<TeZhenMiGuVideoVipZcResp> distributeResult(Integer recordId, String orderNum);

	/**
	 * 异步回调
	 * @param notifyParams
	 * @return
	 */
	boolean notify(String notifyParams);
}
