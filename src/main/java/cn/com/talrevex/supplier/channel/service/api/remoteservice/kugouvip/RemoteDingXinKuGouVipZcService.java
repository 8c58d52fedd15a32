package cn.com.talrevex.supplier.channel.service.api.remoteservice.kugouvip;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.kugouvip.DingXinKuGouVipZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.kugouvip.DingXinKuGouVipZcResp;

/**
 * @Description 叮歆（嘉兴）酷狗音乐会员直充
 */
@AdvancedFeignClient
public interface RemoteDingXinKuGouVipZcService {

    /**
     * 发放
     *
     * @param req
     * @return
     */
    BaseResp distribute(BaseReq<DingXinKuGouVipZcReq> req);

    /**
     * 通过查询(Integer bizId, String bizNo)查询结果
     *
     * @param bizId
     * @param bizNo
     */
    BaseResultResp<DingXinKuGouVipZcResp> distributeResult(Integer bizId, String bizNo);

    /**
     * 处理异步回调
     *
     * @param rawBody
     * @return
     */
    boolean notify(String rawBody);

}
