/*
 * Remote contract for the KaChi Alipay coupon channel: submit an order, turn a raw message into a
 * typed result, and handle a raw notification with a boolean outcome.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.alipay;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.alipay.KaChiAlipayCouponReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.alipay.KaChiAlipayCouponResp;

@AdvancedFeignClient
public interface RemoteKaChiAlipayCouponService {

    /**
     * The channel payload travels inside the generic BaseReq, and the reply comes back untyped.
     */
    BaseResp distribute(BaseReq<KaChiAlipayCouponReq> orderReq);

    boolean notify(String message);

    BaseResultResp<KaChiAlipayCouponResp> distributeResult(Integer orderType, String message);
}
