package cn.com.talrevex.supplier.channel.service.api.remoteservice.yingshengshuhui;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.yingshengshuhui.YingShengShuHuiZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.yingshengshuhui.YingShengShuHuiZcResp;

/**
 * @Description : 英盛数惠商品之充值接口
 */
@AdvancedFeignClient
public interface RemoteYingShengShuHuiZcService {

    /**
     * 商品充值
     * @param baseReq
     * @return
     */
    BaseResp distribute(BaseReq<YingShengShuHuiZcReq> baseReq);

    /**
     * 根据订单号查询发货结果
     * @param appId
     * @param orderNo
     * @return
     */
    BaseResultResp<YingShengShuHuiZcResp> distributeResult(Integer appId, String orderNo);
}
