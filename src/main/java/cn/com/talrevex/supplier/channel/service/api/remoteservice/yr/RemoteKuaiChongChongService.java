/*
 * Declares a remote client contract for a top-up order flow: an order is submitted wrapped in a
 * generic request envelope, its outcome is later fetched by a numeric request id together with the
 * order number, and a raw notification string is passed in, with a boolean returned.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.yr;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.huafei.YRHuaFeiZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.huafei.YRHuaFeiZcResp;

@AdvancedFeignClient
public interface RemoteKuaiChongChongService {

    /**
     * 下单
     * @param baseReq
     * @return
     */
    BaseResp distribute(BaseReq<YRHuaFeiZcReq> baseReq);

    /**
     * 查询订单状态
     * @param requestId
     * @param orderNo
     * @return
     */
    BaseResultResp<YRHuaFeiZcResp> distributeResult(Integer requestId, String orderNo);

    /**
     * 通知
     * @param params
     * @return
     */
    boolean notify(String params);
}
