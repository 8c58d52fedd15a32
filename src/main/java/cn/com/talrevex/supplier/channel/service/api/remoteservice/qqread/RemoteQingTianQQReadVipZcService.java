package cn.com.talrevex.supplier.channel.service.api.remoteservice.qqread;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.qqread.QingTianQQReadVipZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.qqread.QingTianQQReadVipZcResp;

/**
 * 青田--QQ阅读自充service
 */
@AdvancedFeignClient
public interface RemoteQingTianQQReadVipZcService {
    /**
     * 青田异步核销下发
     * @param req 请求
     * @return distribute
     */
    BaseResp distribute(BaseReq<QingTianQQReadVipZcReq> req);

    /**
     * 青田异步核销结果
     * @param supplierPropertyId 供应商id
     * @param outToSupplierOrderNo 请求单号
     * @return 第三方返回结果
     */
    BaseResultResp<QingTianQQReadVipZcResp> distributeResult(Integer supplierPropertyId, String outToSupplierOrderNo);

    /**
     * 充值回调
     * @param req json
     * @return boolean
     */
    boolean notify(String req);
}
