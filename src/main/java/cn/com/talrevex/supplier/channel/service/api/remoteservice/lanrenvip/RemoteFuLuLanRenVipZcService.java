/*
 * Declares the remote calls for a membership top-up. distribute sends a wrapped request, and
 * distributeResult looks up the outcome by supplier id and business number.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.lanrenvip;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.lanrenvip.FuLuLanRenVipZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.lanrenvip.FuLuLanRenVipZcResp;

@AdvancedFeignClient
public interface RemoteFuLuLanRenVipZcService {

    BaseResp distribute(BaseReq<FuLuLanRenVipZcReq> req);

    BaseResultResp<FuLuLanRenVipZcResp> distributeResult(Integer supplierId, String bizNo);

    /**
     * Takes the raw callback body as a String and reports the outcome as a boolean.
     */
    boolean notify(String body);

}
