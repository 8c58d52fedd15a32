/*
 * Declares a remote contract for DingXinIQiYiZc distribution: distribute submits a request wrapped
 * in BaseReq and gets a plain BaseResp, and distributeResult queries the outcome by source and
 * uid.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.iqiyi;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.iqiyi.DingXinIQiYiZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.iqiyi.DingXinIQiYiZcResp;

@AdvancedFeignClient
public interface RemoteDingxinIQiYiZcService {

    /**
     * 分发
     */
    BaseResp distribute(BaseReq<DingXinIQiYiZcReq> req);

    /**
     * 结果查询
     */
    BaseResultResp<DingXinIQiYiZcResp> distributeResult(Integer source, String uid);
}
