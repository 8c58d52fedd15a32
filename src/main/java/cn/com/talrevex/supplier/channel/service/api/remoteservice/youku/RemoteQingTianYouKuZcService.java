/*
 * Remote contract for the QingTianYouKuZc channel: submit an order, read a typed result from a raw
 * message plus an order type, and handle a raw notification.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.youku;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.youku.QingTianYouKuZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.youku.QingTianYouKuZcResp;

@AdvancedFeignClient
public interface RemoteQingTianYouKuZcService {

    BaseResp distribute(BaseReq<QingTianYouKuZcReq> orderReq);

    /**
     * The boxed Integer lets callers pass null for orderType, which a primitive int would not
     * allow.
     */
    BaseResultResp<QingTianYouKuZcResp> distributeResult(Integer orderType, String message);

    boolean notify(String message);
}
