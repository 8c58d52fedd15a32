/*
 * Links an app id and app name to a merchant code for payment configuration; all three are
 * Strings, null until set.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.conf;

import lombok.Data;

import java.io.Serializable;

/**
 * 支付宝商户配置
 */
@Data
public class AlipayMchConfDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 应用ID
     */
    private String appId;

    /**
     * 应用名
     */
    private String appName;

    /**
     * 商户号
     */
    private String mchCode;
}
