/*
 * Carries one access token String; the toString that Lombok generates prints the token value along
 * with the class name.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.alipay;

import lombok.Data;

import java.io.Serializable;

/**
 * 抖音授权access_token信息
 */
@Data
public class DouYinOauthAccessTokenResp implements Serializable {

    private static final long serialVersionUID = -8933748672107325279L;

    /**
     * 授权令牌
     */
    private String accessToken;
}
