package cn.com.talrevex.supplier.channel.service.api.remoteservice.alipay;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.alipay.AlipayUserRealNameVerificationParam;
import cn.com.talrevex.supplier.channel.service.api.dto.response.alipay.AliPaySystemOauthTokenResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.alipay.AlipayUserCertdocCertverifyConsultResp;

/**
 * 阿里实人认证API
 */
@AdvancedFeignClient
public interface RemoteAlipayUserRealNameApiService {

    /**
     * 获取实人认证业务标识
     *
     * @param param 认证请求
     * @return 认证业务标识
     */
    String userCertdocCertverifyPreconsultExecute(AlipayUserRealNameVerificationParam param);

    /**
     * 获取AlipaySystemOauthTokenResponse
     * @param merchantCode 商户号
     * @param authCode     授权码
     * @return 授权令牌信息
     */
    AliPaySystemOauthTokenResp queryAlipaySystemOauthTokenByAuthCode(String merchantCode, String authCode);

    /**
     * 获取实人认证结果
     *
     * @param merchantCode 商户号
     * @param certifyId    认证标识
     * @param certName     身份证名称
     * @return 比对结果
     */
    AlipayUserCertdocCertverifyConsultResp userCertverifyResultExecute(String merchantCode,String certifyId,String certName) throws BizException;
}
