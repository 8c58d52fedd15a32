/*
 * Declares an AdvancedFeignClient contract with two calls: distribute takes a BaseReq of
 * DingXinMeiTuXiuXiuVipZcReq and returns a plain BaseResp, and distributeResult returns the
 * matching typed response.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.meituxiuxiuvip;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.meituxiuxiuvip.DingXinMeiTuXiuXiuVipZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.meituxiuxiuvip.DingXinMeiTuXiuXiuVipZcResp;

@AdvancedFeignClient
public interface RemoteDingXinMeiTuXiuXiuVipZcService {

    /**
     * Only BaseResp comes back, so no DingXinMeiTuXiuXiuVipZcResp fields are available from this
     * call.
     */
    BaseResp distribute(BaseReq<DingXinMeiTuXiuXiuVipZcReq> req);

    BaseResultResp<DingXinMeiTuXiuXiuVipZcResp> distributeResult(Integer baseSupplierId, String requestNo);
    
}
