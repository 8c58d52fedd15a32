/*
 * Describes one payee entry of a bank transfer, checked by Bean Validation annotations when a
 * validator runs.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.bankmoretransfer;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class ShenbyBankMoreTransferDetailReq implements Serializable {

    private static final long serialVersionUID = 7414485349948078311L;


    /**
     * Only presence is checked here, so any Long value, including zero or a negative one, passes
     * validation.
     */
    @NotNull(message = "amt must not be null")
    private Long amt;


    @NotBlank(message = "payeeName must not be null")
    private String payeeName;


    @NotBlank(message = "payeeAcc must not be null")
    private String payeeAcc;


    @NotBlank(message = "idCard must not be null")
    private String idCard;


    @NotBlank(message = "mobile must not be null")
    @Size(max = 11, min = 11, message = "手机号不能超过11")
    private String mobile;

    /**
     * This field and memo carry no constraints, so null or empty values pass validation.
     */
    private String mchId;


    private String memo;
}
