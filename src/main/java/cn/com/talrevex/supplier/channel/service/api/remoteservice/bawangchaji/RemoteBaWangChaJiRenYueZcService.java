package cn.com.talrevex.supplier.channel.service.api.remoteservice.bawangchaji;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.bawangchaji.BaWangChaJiRenYueZcRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.bawangchaji.BaWangChaJiRenYueZcResp;

/**
 * 霸王茶姬
 */
@AdvancedFeignClient
public interface RemoteBaWangChaJiRenYueZcService {
    /**
     * 下霸王茶姬订单
     * @param requestData
     * @return
     */
    BaseResp distribute(BaseReq<BaWangChaJiRenYueZcRequest> requestData);

    /**
     * 下霸王茶姬订单结果
     * @param requestId
     * @param requestNo
     * @return
     */
    BaseResultResp<BaWangChaJiRenYueZcResp> distributeResult(Integer requestId, String requestNo);
}
