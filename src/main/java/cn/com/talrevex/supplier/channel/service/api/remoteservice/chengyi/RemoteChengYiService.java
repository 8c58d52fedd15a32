package cn.com.talrevex.supplier.channel.service.api.remoteservice.chengyi;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.chengyi.ChengYiReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;

/**
 * @Description 诚意远程接口
 */
@AdvancedFeignClient
public interface RemoteChengYiService {

    /**
     * 诚意下发接口
     *
     * @return 下发结果
     */
    BaseResp distribute(BaseReq<ChengYiReq> params);
}
