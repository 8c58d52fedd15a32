/*
 * Remote contract for the DingXinELeMeVipZc channel: submit an order and turn a raw message into a
 * typed result; it declares no notify operation.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.elemevip;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.elemevip.DingXinELeMeVipZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.elemevip.DingXinELeMeVipZcResp;

@AdvancedFeignClient
public interface RemoteDingXinELeMeVipZcService {

    BaseResp distribute(BaseReq<DingXinELeMeVipZcReq> orderReq);

    /**
     * The result is typed by DingXinELeMeVipZcResp inside BaseResultResp, unlike the untyped
     * distribute reply.
     */
    BaseResultResp<DingXinELeMeVipZcResp> distributeResult(Integer orderType, String message);
}
