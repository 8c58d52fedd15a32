/*
 * Declares a two-step contract for distributing vouchers. distribute submits a send request
 * wrapped in BaseReq and gets back only a generic BaseResp. The distribution outcome is then
 * fetched separately with distributeResult, keyed by the merchant type and the caller's outbound
 * order number, which returns a typed send response.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.didi.daijia;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.didi.daijia.DiDiDaiJiaVoucherSendReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.didi.daijia.DiDiDaiJiaVoucherSendResp;

@AdvancedFeignClient
public interface RemoteDiDiDaiJiaVoucherService {

    /**
     * 商户下单分发滴滴代驾券
     */
    BaseResp distribute(BaseReq<DiDiDaiJiaVoucherSendReq> req);

    /**
     * 券分发结果
     */
    BaseResultResp<DiDiDaiJiaVoucherSendResp> distributeResult(Integer merchantType, String outOrderNo);


}
