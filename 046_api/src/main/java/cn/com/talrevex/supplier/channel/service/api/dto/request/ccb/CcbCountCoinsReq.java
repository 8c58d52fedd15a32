/*
 * Request data holding an activity id, phone number, amount and key; the validation annotations
 * act only when a validator checks an instance.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.ccb;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class CcbCountCoinsReq implements Serializable{

    private static final long serialVersionUID = -8284814424050518292L;

    @Size(max=50,message = "ccbActId不能超过50")
    @NotBlank(message = "活动编号不能为空")
    private String ccbActId;

    @Size(max=50,message = "phone不能超过50")
    @NotNull(message = "手机号不能为空")
    private String phone;

    /**
     * No range check, so zero or negative amounts pass.
     */
    @NotNull(message = "活动金额不能为空")
    private Long amount;

    @NotBlank(message = "活动密钥不能为空")
    private String ccbAppKey;

}
