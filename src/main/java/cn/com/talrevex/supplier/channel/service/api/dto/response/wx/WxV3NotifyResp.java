/*
 * Empty serializable holder; with no fields, @Data makes every instance equal to every other.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx;

import lombok.Data;

import java.io.Serializable;

/**
 * 微信V3回调通知验签解密后的业务参数
 */
@Data
public class WxV3NotifyResp implements Serializable {

    private static final long serialVersionUID = 2703395591221547030L;
}
