package cn.com.talrevex.supplier.channel.service.api.remoteservice.qqvip;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.qqvip.QingTianQQVipZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.qqvip.QingTianQQVipZcResp;

/**
 * 青田--QQ会员自充service
 */
@AdvancedFeignClient
public interface RemoteQingTianQQVipZcService {
    /**
     * 腾讯异步核销下发
     * @param req json请求
     * @return BaseResp
     */
    BaseResp distribute(BaseReq<QingTianQQVipZcReq> req);

    /**
     * 腾讯异步核销查询结果
     * @param supplierPropertyId 供应商类型
     * @param requestNo 订单号
     * @return BaseResultResp
     */
    BaseResultResp<QingTianQQVipZcResp> distributeResult(Integer supplierPropertyId, String requestNo);

    /**
     * 回调通知解析逻辑
     * @param orderNo 订单号
     * @return boolean 解析结果
     */
    boolean notify(String orderNo);
}
