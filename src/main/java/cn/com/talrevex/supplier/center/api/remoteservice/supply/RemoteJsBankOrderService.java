/*
 * Declares one call that pushes a bank order for a recharge number with a list of mobiles.
 */
package cn.com.talrevex.supplier.center.api.remoteservice.supply;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteJsBankOrderService {

    /**
     *  推送银行订单
     */
    void pushOrder(Long rechargeNum, List<String> mobileList);

}
