/*
 * Serializable result holding a single access token String; Lombok generates its getter, setter,
 * equals and a toString that includes the token.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.alipay;

import lombok.Data;

import java.io.Serializable;

/**
 * 支付宝授权令牌信息(AlipaySystemOauthTokenResponse)
 */
@Data
public class AliPaySystemOauthTokenResp implements Serializable {

    private static final long serialVersionUID = -7220782322971363402L;

    /**
     * 授权令牌
     */
    private String accessToken;
}
