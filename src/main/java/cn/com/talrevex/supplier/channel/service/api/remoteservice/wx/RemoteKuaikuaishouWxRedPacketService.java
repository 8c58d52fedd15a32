package cn.com.talrevex.supplier.channel.service.api.remoteservice.wx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.wx.redpacket.KuaikuaishouWxRedPacketReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.redpacket.KuaikuaishouWxRedPacketResp;

/**
 * Kuaikuaishou WeChat red packet channel. An order is pushed with distribute, its outcome is read
 * with distributeResult, and the redemption details come back as a plain string.
 */
@AdvancedFeignClient
public interface RemoteKuaikuaishouWxRedPacketService {

    /**
     * 快快收微信红包充值推送接口
     *
     * @param req 快快收微信红包充值推送请求
     * @return BaseResp
     */
    BaseResp distribute(BaseReq<KuaikuaishouWxRedPacketReq>req);

    /**
     * 查询快快收微信红包充值推送情况
     *
     * @param channelId 渠道ID
     * @param supplierOrderNo 供应商订单号
     * @return 充值结果
     */
    BaseResultResp<KuaikuaishouWxRedPacketResp> distributeResult(Integer channelId, String supplierOrderNo);

    /**
     * 查询快快收微信红包兑换信息
     *
     * @param channelId 渠道ID
     * @param supplierOrderNo 供应商订单号
     * @return 兑换信息
     */
    String queryWxRedPacketInfo(Integer channelId, String supplierOrderNo);

    /**
     * 快快收回调接口
     *
     * @param message 回调内容
     * @return 是否成功
     */
    boolean notify(String message);

}
