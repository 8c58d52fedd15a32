/*
 * Describes one recipient line of a batch transfer, checked when the parent request's @Valid list
 * is validated.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.wx.transfer;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 转账明细
 */
@Data
public class WxTransferDetailReq implements Serializable {
    private static final long serialVersionUID = 8123645350335054014L;
    @NotBlank(message = "outDetailNo must not be null")
    @Size(max = 32, message = "outDetailNo不能超过32")
    private String outDetailNo;
    /**
     * Only null is rejected here; no range annotation applies to the amount.
     */
    @NotNull(message = "transferAmount must not be null")
    private Long transferAmount;
    @NotBlank(message = "transferRemark must not be null")
    @Size(max = 32, message = "transferRemark不能超过32")
    private String transferRemark;
    /**
     * openId和userName具备关联关系,openId必传,userName视情况而定
     */
    @NotBlank(message = "openId must not be null")
    @Size(max = 64, message = "openId不能超过64")
    private String openId;
    /**
     * userName is optional: null or empty passes, and only values over 1024 characters fail.
     */
    @Size(max = 1024, message = "userName不能超过1024")
    private String userName;

}
