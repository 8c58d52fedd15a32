/*
 * Declares a remote client contract for one supplier channel: a wrapped request goes to
 * distribute, its outcome is looked up by supplier id and bizNo, and a raw callback body goes to
 * notify.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.ximalayavip;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.ximalayavip.YiPaiXiMaLaYaVipZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.ximalayavip.YiPaiXiMaLaYaVipZcResp;

@AdvancedFeignClient
public interface RemoteFuLuXiMaLaYaVipZcService {

    /**
     * Returns only the base response; the typed result payload comes from distributeResult.
     */
    BaseResp distribute(BaseReq<YiPaiXiMaLaYaVipZcReq> baseReq);


    /**
     * Takes the supplier id and the order's bizNo.
     */
    BaseResultResp<YiPaiXiMaLaYaVipZcResp> distributeResult(Integer supplierId,
                                                                                          String bizNo);


    /**
     * Takes the callback body as an unparsed string and reports the outcome only as a boolean.
     */
    boolean notify(String body);
}
