/*
 * Declares a remote client with three calls. distribute sends a BaseReq wrapping
 * PuMaiTuHuCouponZcRequest, notify takes a callback as a raw JSON String, and checkSign checks a
 * signature against its content; the interface does not itself link checkSign to notify.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.tuhucoupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.tuhucoupon.PuMaiTuHuCouponZcRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;

@AdvancedFeignClient
public interface RemotePuMaiTuHuCouponZcService {

    /**
     * 下单
     */
    BaseResp distribute(BaseReq<PuMaiTuHuCouponZcRequest> baseReq);

    /**
     * 回调
     */
    boolean notify(String json);


    /**
     * 验签
     */
    boolean checkSign(String content, String sign);

}
