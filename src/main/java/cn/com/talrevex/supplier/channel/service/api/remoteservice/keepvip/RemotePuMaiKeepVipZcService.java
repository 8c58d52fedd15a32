package cn.com.talrevex.supplier.channel.service.api.remoteservice.keepvip;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.keepvip.PuMaiKeepVipZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.keepvip.PuMaiKeepVipZcResp;

/**
 * @Description 普迈keep会员直充
 */
@AdvancedFeignClient
public interface RemotePuMaiKeepVipZcService {

    /**
     * 发放
     *
     * @param req
     */
    BaseResp distribute(BaseReq<PuMaiKeepVipZcReq> req);

    /**
     * 通过查询(Integer bizId, String bizNo)查询结果
     *
     * @param bizId
     * @param bizNo
     */
    BaseResultResp<PuMaiKeepVipZcResp> distributeResult(Integer bizId, String bizNo);

    /**
     * 处理异步回调
     *
     * @param param
     * @return
     */
    boolean notify(String param);
}
