package cn.com.talrevex.supplier.channel.service.api.remoteservice.bilibilivip;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.bilibilivip.BiLiBiLiVipRenYueZcRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.bilibilivip.BiLiBiLiVipRenYueZcResp;

/**
 * bilibilivip
 */
@AdvancedFeignClient
public interface RemoteBiLiBiLiVipRenYueZcService {
    /**
     * 下哔哩哔哩会员订单
     * @param requestData
     * @return
     */
    BaseResp distribute(BaseReq<BiLiBiLiVipRenYueZcRequest> requestData);

    /**
     * 下哔哩哔哩会员订单结果
     * @param requestId
     * @param requestNo
     * @return
     */
    BaseResultResp<BiLiBiLiVipRenYueZcResp> distributeResult(Integer requestId, String requestNo);
}
