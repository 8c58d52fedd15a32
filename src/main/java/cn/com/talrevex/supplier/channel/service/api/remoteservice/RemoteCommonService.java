package cn.com.talrevex.supplier.channel.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.CloseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.CloseResp;

/**
 * 公共接口
 *
 */
@AdvancedFeignClient
public interface RemoteCommonService {

    /**
     * 关单
     *
     * @param closeReq 关单请求
     * @return CloseResp
     */
    CloseResp close(CloseReq closeReq);

    /**
     * 异步撤销
     *
     * @param req 关单请求
     * @return BaseResp
     */
    BaseResp asyncCancel(CloseReq req);

    /**
     * 异步查询
     *
     * @param channelId 渠道ID
     * @param supplierOrderNo 订单号
     * @return BaseResp
     */
    BaseResp asyncQueryAfterSuccess(Integer channelId, String supplierOrderNo);
}
