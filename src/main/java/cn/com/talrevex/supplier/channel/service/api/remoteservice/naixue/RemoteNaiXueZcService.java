/*
 * Declares an AdvancedFeignClient for NaiXue direct recharge: distribute sends a BaseReq-wrapped
 * NaiXueZcReq, and distributeResult takes a channel order id and a sub-order number.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.naixue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.naixue.NaiXueZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.neixue.NaiXueZcResp;

@AdvancedFeignClient
public interface RemoteNaiXueZcService {

    /**
     * Returns only a BaseResp, whereas distributeResult carries the typed NaiXueZcResp inside
     * BaseResultResp.
     */
    BaseResp distribute(BaseReq<NaiXueZcReq> req);

    /**
     * 获取奈雪直充发放结果
     * @param orderId 渠道订单ID
     * @param requestNo 子订单号
     * @return 奈雪直充发放结果
     */
    BaseResultResp<NaiXueZcResp> distributeResult(Integer orderId, String requestNo);

}
