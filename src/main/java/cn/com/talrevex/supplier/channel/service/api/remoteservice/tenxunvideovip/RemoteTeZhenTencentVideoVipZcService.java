package cn.com.talrevex.supplier.channel.service.api.remoteservice.tenxunvideovip;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.tenxunvideovip.TeZhenTencentVideoVipZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.tenxunvideovip.TeZhenTencentVideoVipZcResp;

/**
 * @Description 特臻腾讯视频会员直充
 */
@AdvancedFeignClient
public interface RemoteTeZhenTencentVideoVipZcService {

    /**
     * 发放
     *
     * @param req
     */
    BaseResp distribute(BaseReq<TeZhenTencentVideoVipZcReq> req);

    /**
     * 通过查询(Integer supplierId, String bizNo)查询结果
     *
     * @param supplierId
     * @param bizNo
     */
    BaseResultResp<TeZhenTencentVideoVipZcResp> distributeResult(Integer supplierId, String bizNo);

    /**
     * 处理异步回调
     *
     * @param rawBody
     * @return
     */
    boolean notify(String rawBody);

}
