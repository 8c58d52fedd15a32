/*
 * Serializable holder for a WeChat transfer result, pairing request and response ids with the
 * merchant's order number, the merchant id and the id used to look up the red packet.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.transfer;

import lombok.Data;

import java.io.Serializable;

/**
 * 微信转账返回结果
 *
 */
@Data
public class KuaikuaishouTransferResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 请求的混淆ID
     */
    private String downInfoId;

    /**
     * 响应的混淆ID
     */
    private String id;

    /**
     * 商户使用的商户订单号
     */
    private String mchBillno;

    /**
     * 商户号
     */
    private String mchId;

    /**
     * 用于查询红包的ID
     */
    private String sendListid;
}
