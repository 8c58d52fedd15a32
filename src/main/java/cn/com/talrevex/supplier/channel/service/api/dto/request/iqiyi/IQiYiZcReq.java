/*
 * Holds the iQiyi direct-recharge parameters. item must be non-blank, and amount and sum must be
 * non-null. There is no range check, so zero or negative day counts pass validation. mobile,
 * encryptedMobile and partnerUserId have no constraints at all.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.iqiyi;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 爱奇艺直充请求参数
 */
@Data
public class IQiYiZcReq implements Serializable {
    /**
     * Serial id that keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = -4429821352256408204L;

    /**
     * 对接方卡券唯一标识
     */
    @NotBlank(message = "item不能为空")
    private String item;
    /**
     * 请求的vip天数
     */
    @NotNull(message = "amount不能为空")
    private Integer amount;

    /**
     * 实际要发的vip天数
     */
    @NotNull(message = "sum不能为空")
    private Long sum;
    /**
     * 用户手机号
     */
    private String mobile;

    /**
     * 密文手机号
     */
    private String encryptedMobile;

    /**
     * 用户ID
     */
    private String partnerUserId;
}
