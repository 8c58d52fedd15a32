/*
 * Declares a remote client contract, marked with AdvancedFeignClient, where distribute sends a
 * BaseReq-wrapped request and distributeResult reads back a typed response.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.kuakewangpanvip;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.kuakewangpanvip.DingXinKuaKeWangPanVipZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.kuakewangpanvip.DingXinKuaKeWangPanVipZcResp;

@AdvancedFeignClient
public interface RemoteDingXinKuaKeWangPanVipZcService {

    BaseResp distribute(BaseReq<DingXinKuaKeWangPanVipZcReq> req);

    /**
     * Queries by baseSupplierId and requestNo alone, so callers need both values to look up a
     * result.
     */
    BaseResultResp<DingXinKuaKeWangPanVipZcResp> distributeResult(Integer baseSupplierId, String requestNo);
    
}
