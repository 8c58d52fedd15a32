package cn.com.talrevex.supplier.channel.service.api.remoteservice.alipay;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.alipay.AlipayDtBankCustAccountQueryReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.alipay.AlipayDtBankCustAccountInfoResp;

import java.util.List;
import java.util.Map;

/**
 * Feign client interface: every call is a remote request, so arguments and results must be
 * serializable and calls can fail on the network.
 */
@AdvancedFeignClient
public interface RemoteAlipayBaseService {

    /**
     * 验证v1版本的支付宝回调验签
     * @param params asyncCallBack方法得到的paramsMap
     * @return true:验签通过，false:验签失败
     */
    boolean verifyV1(Map<String, String> params);

    /**
     * 支付宝数据解密方法
     * @param content 待解密字符串
     * @param key appId匹配的api_key
     * @return 解密结果
     */
    String aesDecrypt(String content, String key);


    /**
     * 查询商家账户信息
     * @param request 查询参数
     * @return 账户信息列表
     */
    List<AlipayDtBankCustAccountInfoResp> dtBankCustAccountQuery(AlipayDtBankCustAccountQueryReq request);
}
