/*
 * Declares the remote operations of a coupon direct-recharge channel: distribute submits a wrapped
 * request, distributeResult fetches the typed result for an order identified by database id and
 * order number, and notify processes a raw callback string, returning a boolean.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.telaidian;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.telaidian.TeLaiDianCouponZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.telaidian.TeLaiDianCouponZcResp;

/**
 * @Description 特来电直充
 */
@AdvancedFeignClient
public interface RemoteTeLaiDianCouponZcService {

    BaseResp distribute(BaseReq<TeLaiDianCouponZcReq> baseReq);

    BaseResultResp<TeLaiDianCouponZcResp> distributeResult(Integer dbOrderId, String orderNumber);


    boolean notify(String req);

}
