/*
 * Declares the remote operations for a WeChat transfer-to-balance channel: distribute sends a
 * merchant transfer request, notify handles the transfer callback string, and distributeResult
 * fetches the transfer result by database order id and order number.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.wx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.wx.transfer.JiGaoWxTransferReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.transfer.JiGaoWxTransferResp;

@AdvancedFeignClient
public interface RemoteJiGaoWxTransferService {
    /**
     * 下发商家转账
     * @param req
     */
    BaseResp distribute(BaseReq<JiGaoWxTransferReq> req);

    /**
     * 处理商家转账回调
     * @param notifyStr
     * @return
     */
    boolean notify(String notifyStr);


    /**
     * The result comes wrapped in BaseResultResp carrying the channel's typed transfer response.
     */
    BaseResultResp<JiGaoWxTransferResp> distributeResult(Integer dbOrderId, String orderNumber);
}
