/*
 * Field-less serializable transfer request whose explicit serialVersionUID keeps older serialized
 * copies readable.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.wx.transfer;

import lombok.Data;

import java.io.Serializable;

/**
 * 吉高商家转账到微信零钱请求参数
 */
@Data
public class JiGaoWxTransferReq implements Serializable {

    private static final long serialVersionUID = 5786999761925215857L;
}
