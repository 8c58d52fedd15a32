/*
 * Declares a remote client for one distribution channel: distribute submits an order request,
 * distributeResult fetches its outcome, and notify forwards a callback message.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.iqiyi;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.iqiyi.YiLiIQiYiVipZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.iqiyi.YiLiIQiYiVipZcResp;

@AdvancedFeignClient
public interface RemoteYiLiIQiYiVipZcService {

    BaseResp distribute(BaseReq<YiLiIQiYiVipZcReq> req);

    /**
     * Looks up an earlier distribution by channel ID and supplier order number rather than by the
     * request object.
     */
    BaseResultResp<YiLiIQiYiVipZcResp> distributeResult(Integer channelId, String supplierOrderNo);

    boolean notify(String message);
}
