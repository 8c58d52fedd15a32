package cn.com.talrevex.supplier.channel.service.api.remoteservice.douyin;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.response.alipay.DouYinOauthAccessTokenResp;

/**
 * Remote service interface called through the Feign client created by AdvancedFeignClient, so
 * method signatures must stay in step with the serving side. Covers access token, ticket and
 * client token lookups.
 */
@AdvancedFeignClient
public interface RemoteDouYinBaseService {

    /**
     * 获取抖音授权 accessToken
     * @param appId
     * @return
     */
    DouYinOauthAccessTokenResp getAccessToken(String appId, String encryptedData);


    /**
     * 获取ticket
     *
     * @param appId
     * @return
     */
    String getJsbTicket(String appId, String accessToken);

    /**
     * get clientToken
     *
     * @param clientKey
     * @return
     */
    String getClientToken(String clientKey);

}
