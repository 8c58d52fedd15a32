/*
 * Declares the remote calls for the TeZhen DiDi ride coupon channel. distribute places an order
 * from a wrapped channel request, and distributeResult queries an order by its record id and order
 * number. notify takes the supplier's asynchronous callback as one raw string and returns a
 * boolean, so results can come from either a query or a callback.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.didicarcoupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.didicarcoupon.TeZhenDiDiCarCouponZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.didicarcoupon.TeZhenDiDiCarCouponZcResp;

@AdvancedFeignClient
public interface RemoteTeZhenDiDiCarZcService {

	/**
	 * 下单
	 * @param baseReq
	 * @return
	 */
	BaseResp distribute(BaseReq<TeZhenDiDiCarCouponZcReq> baseReq);

	/**
	 * 主动查单
	 * @param recordId
	 * @param orderNum
	 * @return
	 */
	BaseResultResp<TeZhenDiDiCarCouponZcResp> distributeResult(Integer recordId, String orderNum);

	/**
	 * 异步回调
	 * @param notifyParams
	 * @return
	 */
	boolean notify(String notifyParams);
}
