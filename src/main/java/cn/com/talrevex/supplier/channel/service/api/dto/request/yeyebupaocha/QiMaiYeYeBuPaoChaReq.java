/*
 * Serializable recharge request for a merchant, phone account, activity and channel; the four
 * @NotBlank fields are rejected when null, empty or whitespace-only once bean validation runs,
 * while channel account and both prices stay optional.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.yeyebupaocha;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class QiMaiYeYeBuPaoChaReq implements Serializable {
    /**
     * Fixed serialization ID, one above the cancel request's, so adding or removing fields does
     * not change the class's serialized identity.
     */
    private static final long serialVersionUID = -4429821352256408205L;
    /**
     * 商户id
     */
    @NotBlank(message = "商户id不能为空")
    private String mchId;

    /**
     * 充值账号
     */
    @NotBlank(message = "充值账号不能为空")
    private String mobilePhone;

    /**
     * 活动id
     */
    @NotBlank(message = "活动id不能为空")
    private String activityId;

    /**
     * 渠道id
     */
    @NotBlank(message = "渠道id不能为空")
    private String channelId;

    /**
     * 渠道账号id
     */
    private String channelAccountId;

    /**
     * 实际售价
     */
    private String actualPrice;

    /**
     * 订单总价
     */
    private String totalAmount;

}
