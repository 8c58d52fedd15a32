package cn.com.talrevex.supplier.channel.service.api.remoteservice.gaodedache;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.gaodedache.DingXinGaoDeDaCheZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.gaodedache.DingXinGaoDeDaCheZcResp;

/**
 * 高德打车远程服务
 **/
@AdvancedFeignClient
public interface RemoteDingXinGaoDeDaCheZcService {

    /**
     * 发放
     * @param req 发放请求
     */
    BaseResp distribute(BaseReq<DingXinGaoDeDaCheZcReq> req);

    /**
     * 获取发放结果
     * @param consumerId 消费者id
     * @param outOrderId 外部订单号
     */
    BaseResultResp<DingXinGaoDeDaCheZcResp> distributeResult(Integer consumerId, String outOrderId);

    /**
     * 通知
     */
    boolean notify(String notifyEvent);
}
