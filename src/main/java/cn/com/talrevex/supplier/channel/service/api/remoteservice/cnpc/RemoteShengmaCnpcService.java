package cn.com.talrevex.supplier.channel.service.api.remoteservice.cnpc;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.youku.YiAnYouKuReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.youku.YiAnYouKuResp;

/**
 * @Description 盛码渠道
 **/
@AdvancedFeignClient
public interface RemoteShengmaCnpcService {

    /**
     * 调用第三方下发
     * @param req 请求体
     */
    BaseResp distribute(BaseReq<YiAnYouKuReq> req);

    /**
     * 调用第三方获取最终下发结果
     * @param typeId 订单类型
     * @param consumerOrderId 第三方系统下成功唯一的订单
     */
    BaseResultResp<YiAnYouKuResp> distributeResult(Integer typeId, String consumerOrderId);

    /**
     * 中石油发卡结果回调
     * @param data json的加密串：${data}
     * @return 成功的时候：true  失败的时候：false
     */
    boolean notify(String data);
}
