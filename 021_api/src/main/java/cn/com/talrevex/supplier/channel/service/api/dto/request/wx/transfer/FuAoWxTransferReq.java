/*
 * Parameters for a transfer to a payee, all held as plain strings with no validation constraints;
 * being Serializable, it meets the bound on BaseReq's type parameter.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.wx.transfer;

import java.io.Serializable;

import lombok.Data;

@Data
public class FuAoWxTransferReq implements Serializable {

    private static final long serialVersionUID = 2749476755495268098L;

    private String transferAmount;

    private String payeeOpenId;

    private String subAppId;

    private String merchantNo;

    private String payeeUserName;

    private String transferRemark;

    private String transferTitle;
}
