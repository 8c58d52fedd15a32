/*
 * Declares a remote client for one channel. distribute sends a BaseReq wrapping
 * MiXueBingChengTeZhenReq and returns only a BaseResp. distributeResult later fetches the outcome,
 * typed as MiXueBingChengTeZhenResp, using an Integer id together with teZhenOrderId. notify takes
 * its payload as a raw JSON String.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.mixuebingcheng;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.mixuebingcheng.MiXueBingChengTeZhenReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.mixuebingcheng.MiXueBingChengTeZhenResp;

@AdvancedFeignClient
public interface RemoteMiXueBingChengTeZhenService {


    /**
     * 下单
     */
    BaseResp distribute(BaseReq<MiXueBingChengTeZhenReq> baseReq);


    /**
     * 下单结果
     */
    BaseResultResp<MiXueBingChengTeZhenResp> distributeResult(Integer id, String teZhenOrderId);

    /**
     * 发码通知
     */
    boolean notify(String json);
}
