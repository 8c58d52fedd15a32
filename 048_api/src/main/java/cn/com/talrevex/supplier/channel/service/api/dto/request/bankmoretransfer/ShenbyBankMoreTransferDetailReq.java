/*
 * Holds one payee entry of a multi-transfer bank request. Bean Validation, when a validator is run
 * on it, rejects a null amount, a blank payee name, account, ID number or mobile, and a mobile
 * whose length is not exactly 11. The memo is optional.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.bankmoretransfer;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class ShenbyBankMoreTransferDetailReq implements Serializable {

    private static final long serialVersionUID = 7414485349948078311L;


    /**
     *  金额
     */
    @NotNull(message = "amt must not be null")
    private Long amt;

    /**
     *  收款人
     */
    @NotBlank(message = "payeeName must not be null")
    private String payeeName;


    /**
     *  收款人账户
     */
    @NotBlank(message = "payeeAcc must not be null")
    private String payeeAcc;

    /**
     *  身份证号码
     */
    @NotBlank(message = "idCard must not be null")
    private String idCard;

    /**
     *  手机号码
     */
    @NotBlank(message = "mobile must not be null")
    @Size(max=11,min = 11,message = "手机号不能超过11")
    private String mobile;


    /**
     * 备注
     */
    private String memo;


}
