/*
 * Declares the remote calls for one transfer channel: distribute submits a wrapped transfer
 * request, distributeResult later looks up the outcome by channel id and order number, and notify
 * accepts a raw string payload and returns a boolean.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.alipay;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.alipay.FuAoChenRongAlipayTransferReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.alipay.FuAoChenRongAlipayTransferResp;

@AdvancedFeignClient
public interface RemoteFuAoChenRongAlipayTransferService {

    BaseResp distribute(BaseReq<FuAoChenRongAlipayTransferReq> req);

    BaseResultResp<FuAoChenRongAlipayTransferResp> distributeResult(Integer channelId, String orderNo);

    boolean notify(String data);

}
