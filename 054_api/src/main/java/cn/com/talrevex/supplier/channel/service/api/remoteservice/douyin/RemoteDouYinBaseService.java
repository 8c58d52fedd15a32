/*
 * Declares a Feign-style client interface that takes an app id and secret and returns a
 * DouYinOauthAccessTokenResp access-token response.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.douyin;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.response.alipay.DouYinOauthAccessTokenResp;

@AdvancedFeignClient
public interface RemoteDouYinBaseService {

    DouYinOauthAccessTokenResp getAccessToken(String appId, String appSecret);

}
