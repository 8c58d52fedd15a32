/*
 * Carries the inputs for an Alipay B2C transfer. Bean-validation annotations reject a null amount
 * and blank identity, identity type, app id, scene or product code, and Lombok generates the
 * accessors.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.alipay.transfer;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * @des 支付宝兑换请求入参
 */
@Data
public class AlipayB2CTransferReq implements Serializable {
    private static final long serialVersionUID = 1L;
    @NotNull(message = "转账金额不能为空")
    private Long transferAmount;
    @NotBlank(message = "标识不能为空")
    private String identity;
    @NotBlank(message = "标识类型不能为空")
    private String identityType;
    /**
     * NotBlank rejects null, empty or whitespace-only values, and Size caps the length at 32
     * characters.
     */
    @NotBlank(message = "appId不能为空")
    @Size(max = 32,message = "appId不能超过32")
    private String appId;
    /**
     * The payee name, title and remark carry no constraints, so each may be null or of any length.
     */
    private String payeeName;
    private String transferTitle;
    private String transferRemark;
    @NotBlank(message = "业务场景不能为空")
    private String bizScene;
    @NotBlank(message = "产品码不能为空")
    private String productCode;

}
