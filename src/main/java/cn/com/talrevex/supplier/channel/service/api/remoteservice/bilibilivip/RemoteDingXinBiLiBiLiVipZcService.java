package cn.com.talrevex.supplier.channel.service.api.remoteservice.bilibilivip;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.bilibilivip.DingXinBiLiBiLiVipZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.bilibilivip.DingXinBiLiBiLiVipZcResp;

/**
 * @Description 叮歆（嘉兴）哔哩哔哩会员直充
 */
@AdvancedFeignClient
public interface RemoteDingXinBiLiBiLiVipZcService {

    /**
     * 发放
     *
     * @param req
     */
    BaseResp distribute(BaseReq<DingXinBiLiBiLiVipZcReq> req);

    /**
     * 通过查询(Integer bizId, String bizNo)查询结果
     *
     * @param bizId
     * @param bizNo
     */
    BaseResultResp<DingXinBiLiBiLiVipZcResp> distributeResult(Integer bizId, String bizNo);

    /**
     * 处理异步回调
     *
     * @param rawBody
     * @return
     */
    boolean notify(String rawBody);
}
