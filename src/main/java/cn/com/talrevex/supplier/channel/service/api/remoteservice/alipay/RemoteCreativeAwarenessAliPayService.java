package cn.com.talrevex.supplier.channel.service.api.remoteservice.alipay;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.alipay.CreativeAwarenessAliPayReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.alipay.CreativeAwarenessAliPayCountCoinsResp;

/**
 * 创意植入-认知广告 支付宝 远程服务
 */
@AdvancedFeignClient
public interface RemoteCreativeAwarenessAliPayService {


    /**
     * 发放 创意植入-认知广告 支付宝
     *
     * @param requestDto 发放请求
     * @return 是否成功 {@link cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp}
     */
    BaseResp distribute(BaseReq<CreativeAwarenessAliPayReq> requestDto);

    /**
     * 查询发放结果
     *
     * @param id    发放ID
     * @param bizId 订单号
     * @return 是否成功及发放结果 {@link cn.com.talrevex.supplier.channel.service.api.dto.response.alipay.CreativeAwarenessAliPayCountCoinsResp}
     */
    BaseResultResp<CreativeAwarenessAliPayCountCoinsResp> distributeResult(Integer id, String bizId);
}
