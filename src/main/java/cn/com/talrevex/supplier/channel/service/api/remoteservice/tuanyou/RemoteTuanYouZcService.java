/*
 * Declares a remote call contract that sends a TuanYouZcReq wrapped in a generic BaseReq through
 * distribute and returns a BaseResp.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.tuanyou;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.tuanyou.TuanYouZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;

@AdvancedFeignClient
public interface RemoteTuanYouZcService {

    /**
     * The response is a plain BaseResp with no payload type, so callers get no typed result data
     * here.
     */
    BaseResp distribute(BaseReq<TuanYouZcReq> req);

}
