/*
 * Holds a transfer response's fields as plain strings with Lombok-generated accessors, equals,
 * hashCode and toString; nothing here parses the status, amounts or times.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.transfer;

import lombok.Data;

import java.io.Serializable;

@Data
public class FuAoWxTransferResp implements Serializable {
    /**
     * Fixed explicitly, so serialized instances still match after a recompile that leaves the
     * fields unchanged.
     */
    private static final long serialVersionUID = -2571035960864330925L;

    private String sign;

    private String merchantNo;

    private String orderNo;

    private String transferAmount;

    private String payeeOpenId;

    private String payeeUserName;

    private String transferRemark;

    private String transferTitle;

    private String transferPurpose;

    private String status;

    private String fees;

    private String payTime;

    private String failReason;

    private String notifyUrl;

    private String availableBalance;
}
