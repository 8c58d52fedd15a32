package cn.com.talrevex.supplier.channel.service.api.remoteservice.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.supplier.FuAoChenRongV3NotifyReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.supplier.FuAoChenRongV3NotifyResp;

/**
 * @description ： 弗奥云厂商相关，单独提供
 */
@AdvancedFeignClient
public interface RemoteFuAoChenRongService {
    /**
     * 解析订单推送结果通知
     */
    FuAoChenRongV3NotifyResp parseAssociatedData(FuAoChenRongV3NotifyReq fuAoChenRongV3NotifyReq);
}
