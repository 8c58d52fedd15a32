package cn.com.talrevex.supplier.channel.service.api.remoteservice.wx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.wx.redpacket.JiGaoWxRedPacketReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.transfer.JiGaoWxRedPacketResp;

/**
 * 微信红包 remote service
 */
@AdvancedFeignClient
public interface RemoteJiGaoWxRedPacketService {
    /**
     * 发放微信红包
     */
    BaseResp distribute(BaseReq<JiGaoWxRedPacketReq> baseReq);

    /**
     * 微信红包回调方法
     */
    boolean notify(String message);

    /**
     * 微信红包结果查询
     */
    BaseResultResp<JiGaoWxRedPacketResp> distributeResult(Integer bizId, String partnerNo);
}
