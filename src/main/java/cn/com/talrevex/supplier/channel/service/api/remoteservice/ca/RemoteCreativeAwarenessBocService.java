package cn.com.talrevex.supplier.channel.service.api.remoteservice.ca;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.alipay.CreativeAwarenessBocReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.alipay.CreativeAwarenessBocCountCoinsResp;

/**
 * @Description 创意意识数币下发
 */
@AdvancedFeignClient
public interface RemoteCreativeAwarenessBocService {

    /**
     * 发放下发
     *
     * @param req
     */
    BaseResp distribute(BaseReq<CreativeAwarenessBocReq> req);

    /**
     * 查询
     */
    BaseResultResp<CreativeAwarenessBocCountCoinsResp> distributeResult(Integer supplierId, String bizNo);
}
