/*
 * Request body for a merchant activity order, with Lombok-generated accessors; four ids are
 * declared @NotBlank, so Bean Validation rejects null, empty or whitespace-only values.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.bawangchaji;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class QiMaiBaWangChaJiReq implements Serializable {
    private static final long serialVersionUID = -4429821352256408204L;

    @NotBlank(message = "商户id不能为空")
    private String mchId;
    @NotBlank(message = "充值账号不能为空")
    private String mobilePhone;
    @NotBlank(message = "活动id不能为空")
    private String activityId;
    @NotBlank(message = "渠道id不能为空")
    private String channelId;
    /**
     * The only field without a constraint, so it may stay null.
     */
    private String channelAccountId;


}
