/*
 * Declares the remote calls for the ChongDa phone-bill recharge channel. distribute places an
 * order, and distributeResult queries an order by its record id and order number. notify takes the
 * raw callback string, and checkSign verifies that same string against a public key. The key is
 * passed in on each call rather than held by the client, so callers supply the key when they check
 * a callback's signature.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.huafei;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.huafei.ChongDaHuaFeiZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.huafei.ChongDaHuaFeiZcResp;

@AdvancedFeignClient
public interface RemoteChongDaHuaFeiZcService {

	/**
	 * 下单
	 * @param baseReq
	 * @return
	 */
	BaseResp distribute(BaseReq<ChongDaHuaFeiZcReq> baseReq);

	/**
	 * 主动查单
	 * @param recordId
	 * @param orderNum
	 * @return
	 */
	BaseResultResp<ChongDaHuaFeiZcResp> distributeResult(Integer recordId, String orderNum);

	/**
	 * 异步回调
	 * @param notifyParams
	 * @return
	 */
	boolean notify(String notifyParams);

	/**
	 * 异步回调验签
	 * @param notifyParams
	 * @param publicKey
	 * @return
	 */
	boolean checkSign(String notifyParams, String publicKey);
}
