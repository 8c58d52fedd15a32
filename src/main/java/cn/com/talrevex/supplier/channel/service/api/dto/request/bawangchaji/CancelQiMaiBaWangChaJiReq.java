/*
 * A cancel request keyed by orderNo, which is the only field that Bean Validation requires to be
 * non-blank.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.bawangchaji;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class CancelQiMaiBaWangChaJiReq implements Serializable {
    private static final long serialVersionUID = -4429821352256408204L;

    @NotBlank(message = "orderNo不能为空")
    private String orderNo;

    //业务类型
    private Integer bizType;

    //回收原因
    private String recoverReason;

}
