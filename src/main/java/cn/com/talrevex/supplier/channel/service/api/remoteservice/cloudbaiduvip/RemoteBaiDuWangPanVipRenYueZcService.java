/*
 * Exposes a two-step membership order flow as a remote client interface. distribute submits an
 * order wrapped in BaseReq and returns a plain BaseResp. distributeResult then looks up that
 * order's outcome by request id and request number, returning a BaseResultResp typed to the
 * response DTO.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.cloudbaiduvip;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.cloudbaiduvip.BaiDuWangPanVipRenYueZcRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.cloudbaiduvip.BaiDuWangPanVipRenYueZcResp;

/**
 * Declares no implementation; callers get whatever the AdvancedFeignClient annotation wires in.
 */
@AdvancedFeignClient
public interface RemoteBaiDuWangPanVipRenYueZcService {

    /**
     * 下百度网盘会员订单
     * @param requestData
     * @return
     */
    BaseResp distribute(BaseReq<BaiDuWangPanVipRenYueZcRequest> requestData);

    /**
     * 下百度网盘会员订单结果
     * @param requestId
     * @param requestNo
     * @return
     */
    BaseResultResp<BaiDuWangPanVipRenYueZcResp> distributeResult(Integer requestId, String requestNo);
}
