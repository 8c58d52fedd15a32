/*
 * Serializable request to cancel an order by its system order number, with optional business type
 * and recovery-failure reason; only orderNo is checked, rejecting null, empty or whitespace-only
 * values.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.yeyebupaocha;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class CancelQiMaiYeYeBuPaoChaReq implements Serializable {
    private static final long serialVersionUID = -4429821352256408206L;
    /**
     * 系统订单号
     */
    @NotBlank(message = "orderNo不能为空")
    private String orderNo;

    /**
     * 业务类型
     */
    private Integer bizType;

    /**
     * 回收失败的原因
     */
    private String recoverReason;
}
