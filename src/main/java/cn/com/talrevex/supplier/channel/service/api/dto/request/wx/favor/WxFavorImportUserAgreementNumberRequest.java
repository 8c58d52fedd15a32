/*
 * Carries the merchant number and app id as Strings; neither is validated here, and Lombok's
 * equals compares both.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.wx.favor;

import lombok.Data;

import java.io.Serializable;

/**
 * 微信上传用户协议号请求参数
 */
@Data
public class WxFavorImportUserAgreementNumberRequest implements Serializable {

    private static final long serialVersionUID = 4866099688398078422L;

    /**
     * 微信商户号
     */
    private String mchId;

    /**
     * 小程序ID
     */
    private String appId;
}
