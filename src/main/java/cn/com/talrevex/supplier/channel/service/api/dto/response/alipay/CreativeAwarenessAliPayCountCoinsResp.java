/*
 * Empty serializable issuing result whose fixed serialVersionUID keeps its serialized form stable.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.alipay;

import lombok.Data;

import java.io.Serializable;

/**
 * 创意植入-认知广告 支付宝 发放结果
 */
@Data
public class CreativeAwarenessAliPayCountCoinsResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
