/*
 * Result of a transfer, echoing the request's merchant, payee, amount, remark and title and adding
 * order number, status, fees, pay time, failure reason and available balance.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.transfer;

import java.io.Serializable;

import lombok.Data;

@Data
public class FuAoWxTransferResp implements Serializable {

    private static final long serialVersionUID = -2571035960864330925L;

    private String merchantNo;

    private String orderNo;

    private String transferAmount;

    private String payeeOpenId;

    private String payeeUserName;

    private String transferRemark;

    private String transferTitle;

    /**
     * Status is a raw string; no values are checked here.
     */
    private String status;

    private String fees;

    private String payTime;

    private String failReason;

    private String availableBalance;
}
