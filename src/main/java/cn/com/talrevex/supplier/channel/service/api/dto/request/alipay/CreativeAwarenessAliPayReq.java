/*
 * Ad-reward payout request with no declared fields; generated equals treats all instances alike.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.alipay;

import lombok.Data;

import java.io.Serializable;

/**
 * 创意植入-认知广告 支付宝 发放请求
 */
@Data
public class CreativeAwarenessAliPayReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
