/*
 * Declares a single call that pushes a subscribe message for an order and openId using a token;
 * failures surface as BizException.
 */
package cn.com.talrevex.supplier.center.api.remoteservice.orders;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteSubscribeLogisticsService {

    void pushSubscribeMessage(String subscribe, String token, String orderId, String openId) throws BizException;

}
