package cn.com.talrevex.supplier.channel.service.api.remoteservice.wangyiyunvip;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.wangyiyunvip.QingTianWangYiYunVipZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wangyiyunvip.QingTianWangYiYunVipZcResp;

/**
 * 青田--网易云音乐VIP会员自充service
 */
@AdvancedFeignClient
public interface RemoteQingTianWangYiYunVipZcService {
    /**
     * 青田异步核销下发
     * @param req 请求
     * @return distribute
     */
    BaseResp distribute(BaseReq<QingTianWangYiYunVipZcReq> req);

    /**
     * 青田异步核销结果
     * @param supplierPropertyId 供应商id
     * @param outToSupplierOrderNo 请求单号
     * @return 第三方返回结果
     */
    BaseResultResp<QingTianWangYiYunVipZcResp> distributeResult(Integer supplierPropertyId, String outToSupplierOrderNo);

    /**
     * 充值回调
     * @param req json
     * @return boolean
     */
    boolean notify(String req);
}
