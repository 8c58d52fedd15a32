/*
 * Holds a transfer request's input as plain strings; Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.wx.transfer;

import lombok.Data;

import java.io.Serializable;

@Data
public class FuAoWxTransferReq implements Serializable {

    private static final long serialVersionUID = 2749476755495268098L;

    private String orderNo;

    /**
     * A String, so no number format or range is checked here.
     */
    private String transferAmount;

    private String payeeOpenId;

    private String subAppId;

    private String merchantNo;

    private String payeeUserName;

    private String transferRemark;

    private String transferTitle;
}
