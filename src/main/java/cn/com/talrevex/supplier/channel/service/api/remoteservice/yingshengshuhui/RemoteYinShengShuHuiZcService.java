package cn.com.talrevex.supplier.channel.service.api.remoteservice.yingshengshuhui;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.yingshengshuhui.YinShengShuHuiZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.yingshengshuhui.YinShengShuHuiZcResp;

/**
 * Remote client interface; distribute sends an order, distributeResult reads its status by
 * supplier id and order number, and notify parses a callback body and reports success as a
 * boolean.
 */
@AdvancedFeignClient
public interface RemoteYinShengShuHuiZcService {

    /**
     * 下发
     * @param req 请求
     * @return 返回
     */
    BaseResp distribute(BaseReq<YinShengShuHuiZcReq> req);

    /**
     * 查询订单
     * @param supplierId 供应商id
     * @param orderNo    订单号
     * @return           返回
     */
    BaseResultResp<YinShengShuHuiZcResp> distributeResult(Integer supplierId, String orderNo);
    /**
     * 回调信息解析
     *
     * @param notifyBody 回调入参
     * @return true 回调成功 false 回调失败
     */
    boolean notify(String notifyBody);
}
