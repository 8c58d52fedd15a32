/*
 * Declares the FuLuYueTuChuXingVipZc remote contract, marked AdvancedFeignClient, which adds
 * notify to distribute and distributeResult and has it take a raw request body string rather than
 * a typed request object.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.yuetuchuxingvip;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.yuetuchuxingvip.FuLuYueTuChuXingVipZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.yuetuchuxingvip.FuLuYueTuChuXingVipZcResp;

@AdvancedFeignClient
public interface RemoteFuLuYueTuChuXingVipZcService {

    BaseResp distribute(BaseReq<FuLuYueTuChuXingVipZcReq> req);

    BaseResultResp<FuLuYueTuChuXingVipZcResp> distributeResult(Integer baseSupplierId, String requestNo);

    /**
     * Returns a primitive boolean, so the result is never null, and the body arrives as a single
     * String.
     */
    boolean notify(String requestBody);
    
}
