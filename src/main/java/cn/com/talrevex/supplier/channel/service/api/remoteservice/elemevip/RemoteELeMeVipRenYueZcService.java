package cn.com.talrevex.supplier.channel.service.api.remoteservice.elemevip;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.elemevip.ELeMeVipRenYueZcRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.elemevip.ELeMeVipRenYueZcResp;

/**
 * elemevip
 */
@AdvancedFeignClient
public interface RemoteELeMeVipRenYueZcService {
    /**
     * 下饿了么会员订单
     * @param requestData
     * @return
     */
    BaseResp distribute(BaseReq<ELeMeVipRenYueZcRequest> requestData);

    /**
     * 下饿了么会员订单结果
     * @param requestId
     * @param requestNo
     * @return
     */
    BaseResultResp<ELeMeVipRenYueZcResp> distributeResult(Integer requestId, String requestNo);
}
