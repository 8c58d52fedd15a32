/*
 * Remote contract for the FuLuELeMeVipZc channel: submit an order, read a typed result from a raw
 * message together with an order type, and handle a raw notification.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.elemevip;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.elemevip.FuLuELeMeVipZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.elemevip.FuLuELeMeVipZcResp;

@AdvancedFeignClient
public interface RemoteFuLuELeMeVipZcService {

    BaseResp distribute(BaseReq<FuLuELeMeVipZcReq> orderReq);

    BaseResultResp<FuLuELeMeVipZcResp> distributeResult(Integer orderType, String message);

    /**
     * It returns a primitive boolean, so the outcome can never be null.
     */
    boolean notify(String message);
}
