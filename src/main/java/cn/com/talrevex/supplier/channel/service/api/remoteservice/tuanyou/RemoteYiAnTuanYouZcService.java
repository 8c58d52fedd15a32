/*
 * Declares the remote operations of a direct-recharge channel: distribute submits a wrapped
 * request, distributeResult fetches the typed result by database order id and order number, and
 * notify handles a raw callback string; no separate signature check is declared here.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.tuanyou;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.tuanyou.YiAnTuanYouZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.tuanyou.YiAnTuanYouZcResp;

@AdvancedFeignClient
public interface RemoteYiAnTuanYouZcService {
    BaseResp distribute(BaseReq<YiAnTuanYouZcReq> baseReq);

    BaseResultResp<YiAnTuanYouZcResp> distributeResult(Integer dbOrderId, String orderNumber);


    boolean notify(String req);
}
