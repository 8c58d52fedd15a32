/*
 * Declares the remote calls for a direct top-up monthly subscription product. Three steps are
 * exposed: placing an order through distribute with a BaseReq-wrapped request, querying the typed
 * result by order id plus extOrderId through distributeResult, and accepting a String callback
 * through notify, whose boolean return reports the outcome.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.mixuebingcheng;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.mixuebingcheng.MiXueBingChengRenYueZcRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.mixuebingcheng.MiXueBingChengRenYueZcResp;

/**
 * The interface carries no state; every call passes its full input.
 */
@AdvancedFeignClient
public interface RemoteMiXueBingChengRenYueZcService {

    /**
     * 蜜雪冰城系列直充连续包月产品下单接口
     * @param baseReq
     * @return
     */
    BaseResp distribute(BaseReq<MiXueBingChengRenYueZcRequest> baseReq);
    /**
     * 蜜雪冰城系列直充连续包月产品查询接口
     * @param orderId
     * @param extOrderId
     * @return
     */
    BaseResultResp<MiXueBingChengRenYueZcResp> distributeResult(Integer orderId, String extOrderId);

    /**
     * 蜜雪冰城系列直充连续包月产品回调接口
     * @param data
     * @return
     */
    boolean notify(String data);
}
