package cn.com.talrevex.supplier.channel.service.api.remoteservice.bilibilivip;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.feihan.FeiHanBiLiBiLiVIPZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.feihan.FeiHanBiLiBiLIVipZcResp;

/**
 * Feign client for Bilibili membership top-ups through Fei Han. distribute submits the order, and
 * distributeResult polls the outcome by channel order ID plus sub-order number.
 */
@AdvancedFeignClient
public interface RemoteFeiHanBiLiBiLiVipService {

    /**
     * 分发请求
     * @param bilibilivipReq
     * @return
     */
    BaseResp distribute(BaseReq<FeiHanBiLiBiLiVIPZcReq> bilibilivipReq);

    /**
     * 获取B站会员直充发放结果
     * @param channelOrderId 渠道订单ID
     * @param serialNo 子订单号
     * @return  B站会员直充结果
     */
    BaseResultResp<FeiHanBiLiBiLIVipZcResp> distributeResult(Integer channelOrderId, String serialNo);

    /**
     * BiliBili B站逆向直充通知回调服务
     * @param bodyStr 请求体
     * @return true 成功， false 失败
     */
    boolean notify(String bodyStr);

}
