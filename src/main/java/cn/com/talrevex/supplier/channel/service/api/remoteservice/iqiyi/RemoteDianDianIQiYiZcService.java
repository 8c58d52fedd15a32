/*
 * Declares an AdvancedFeignClient for DianDian iQiYi direct recharge with two calls: distribute
 * submits a BaseReq-wrapped request, and distributeResult queries the recharge outcome by order id
 * and request number.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.iqiyi;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.iqiyi.DianDianIQiYiZcRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.iqiyi.DianDianIQiYiZcResp;

/**
 * distribute returns only a plain BaseResp, while distributeResult wraps the typed
 * DianDianIQiYiZcResp in BaseResultResp.
 */
@AdvancedFeignClient
public interface RemoteDianDianIQiYiZcService {

    /**
     * 分发请求
     * @param dianDianIQiYiZcRequest
     * @return
     */
    BaseResp distribute(BaseReq<DianDianIQiYiZcRequest> dianDianIQiYiZcRequest);

    /**
     * 获取爱奇艺直充结果
     * @param orderId
     * @param requestNo
     * @return 爱奇艺直充结果
     */
    BaseResultResp<DianDianIQiYiZcResp> distributeResult(Integer orderId, String requestNo);

}
