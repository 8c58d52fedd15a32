package cn.com.talrevex.supplier.channel.service.api.remoteservice.ruixingcoffee;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.ruixingcoffee.QingTianRuiXingCoffeeZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.ruixingcoffee.QingTianRuiXingCoffeeZcResp;

/**
 * 青田--瑞幸优惠券自充service
 */
@AdvancedFeignClient
public interface RemoteQingTianRuiXingCoffeeZcService {
    /**
     * 瑞幸异步核销下发
     * @param req 请求
     * @return distribute
     */
    BaseResp distribute(BaseReq<QingTianRuiXingCoffeeZcReq> req);

    /**
     * 瑞幸异步核销结果
     * @param supplierPropertyId 供应商id
     * @param outToSupplierOrderNo 请求单号
     * @return 第三方返回结果
     */
    BaseResultResp<QingTianRuiXingCoffeeZcResp> distributeResult(Integer supplierPropertyId, String outToSupplierOrderNo);

    /**
     * 充值回调
     * @param req json
     * @return boolean
     */
    boolean notify(String req);
}
