/*
 * Declares the remote calls for a direct top-up monthly subscription product. An order goes in
 * through distribute as a BaseReq wrapping the product request. Its status comes back from
 * distributeResult, keyed by both the Integer order id and the String extOrderId, and notify
 * receives a raw String callback payload and answers with a boolean.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.mangguoquanpingvip;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.mangguoquanpingvip.MangGuoQuanPingVipRenYueZcRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.mangguoquanpingvip.MangGuoQuanPingVipRenYueZcResp;

/**
 * Callers depend only on these signatures, so their parameter and return types are the contract.
 */
@AdvancedFeignClient
public interface RemoteMangGuoQuanPingVipRenYueZcService {

    /**
     * 芒果TV全屏系列直充连续包月产品下单接口
     * @param baseReq
     * @return
     */
    BaseResp distribute(BaseReq<MangGuoQuanPingVipRenYueZcRequest> baseReq);

    /**
     * 芒果TV全屏系列直充连续包月产品查询接口
     * @param orderId
     * @param extOrderId
     * @return
     */
    BaseResultResp<MangGuoQuanPingVipRenYueZcResp> distributeResult(Integer orderId, String extOrderId);

    /**
     * 芒果TV全屏系列直充连续包月产品回调接口
     * @param data
     * @return
     */
    boolean notify(String data);

}
