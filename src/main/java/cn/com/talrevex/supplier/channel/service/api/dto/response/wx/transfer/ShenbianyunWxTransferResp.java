/*
 * Result of a WeChat transfer: the merchant serial, the payment provider's numeric serial, the
 * amount, and a result code with its message text.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.transfer;

import lombok.Data;

import java.io.Serializable;

@Data
public class ShenbianyunWxTransferResp implements Serializable{

    private static final long serialVersionUID = 735101549768367139L;

    /**
     * 商户流水
     */
    private String merOrderId;

    /**
     * 盛付通流水
     */
    private Long orderNo;

    /**
     * 转账金额
     */
    private Long amt;

    /**
     * 返回码
     */
    private String resCode;

    private String resMsg;


}
