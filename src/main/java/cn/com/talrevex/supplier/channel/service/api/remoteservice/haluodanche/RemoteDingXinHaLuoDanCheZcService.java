package cn.com.talrevex.supplier.channel.service.api.remoteservice.haluodanche;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.haluodanche.DingXinHaLuoDanCheZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.haluodanche.DingXinHaLuoDanCheZcResp;

/**
 * @Description 叮歆（嘉兴）哈罗单车直充
 */
@AdvancedFeignClient
public interface RemoteDingXinHaLuoDanCheZcService {

    /**
     * 发放
     *
     * @param req
     */
    BaseResp distribute(BaseReq<DingXinHaLuoDanCheZcReq> req);

    /**
     * 通过查询(Integer bizId, String bizNo)查询结果
     *
     * @param bizId
     * @param bizNo
     */
    BaseResultResp<DingXinHaLuoDanCheZcResp> distributeResult(Integer bizId, String bizNo);
}
