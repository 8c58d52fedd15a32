package cn.com.talrevex.supplier.channel.service.api.remoteservice.tenxunvideovip;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.tenxunvideovip.PuMaiTencentVideoVipZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.tenxunvideovip.PuMaiTencentVideoVipZcResp;

/**
 * @Description 普迈腾讯视频会员直充
 */
@AdvancedFeignClient
public interface RemotePuMaiTencentVideoVipZcService {

    /**
     * 发放
     *
     * @param req
     */
    BaseResp distribute(BaseReq<PuMaiTencentVideoVipZcReq> req);

    /**
     * 通过查询(Integer bizId, String bizNo)查询结果
     *
     * @param bizId
     * @param bizNo
     */
    BaseResultResp<PuMaiTencentVideoVipZcResp> distributeResult(Integer bizId, String bizNo);

    /**
     * 处理异步回调
     *
     * @param param
     * @return
     */
    boolean notify(String param);
}
