/*
 * Request for a WeChat transfer to one payee, identified by name and openid, carrying provider,
 * app, amount and a note.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.wx.transfer;

import lombok.Data;

import java.io.Serializable;

@Data
public class ShenbianyunWxTransferReq implements Serializable {

    private static final long serialVersionUID = -3978482487054337964L;
    /**
     * 供应商ID
     */
    private Long providerId;

    /**
     * app id
     */
    private String appId;

    /**
     * 转账金额
     */
    private Long amt;

    /**
     * 微信账户名称
     */
    private String payeeName;

    /**
     * 微信openid
     */
    private String payeeAcc;

    /**
     * 附言
     */
    private String memo;

}
