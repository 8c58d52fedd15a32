package cn.com.talrevex.supplier.channel.service.api.remoteservice.qb;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.qb.DianDianQBZcRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.qb.DianDianQBZcResp;

/**
 * Feign client that adds a signature check to the order, query and callback calls.
 */
@AdvancedFeignClient
public interface RemoteDianDianQBZcService {



	/**
	 * 下单
	 * @param baseReq
	 * @return
	 */
	BaseResp distribute(BaseReq<DianDianQBZcRequest> baseReq);

	/**
	 * 主动查单
	 * @param recordId
	 * @param orderNum
	 * @return
	 */
	BaseResultResp<DianDianQBZcResp> distributeResult(Integer recordId, String orderNum);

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
