/*
 * Declares a remote Alipay helper service with two operations: checking a v1 signature over a map
 * of request parameters, and querying bank customer account information.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.alipay;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.alipay.AlipayDtBankCustAccountQueryReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.alipay.AlipayDtBankCustAccountInfoResp;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteAlipayBaseService {

    /**
     * 验证 v1 版本的 sign
     * @param params
     * @return 返回成功或者失败
     */
    boolean verifyV1(Map<String, String> params);



    /**
     * Queries bank customer account information for the given request and returns the results as a
     * list.
     */
    List<AlipayDtBankCustAccountInfoResp> dtBankCustAccountQuery(AlipayDtBankCustAccountQueryReq alipayDtBankCustAccountQueryReq);
}
