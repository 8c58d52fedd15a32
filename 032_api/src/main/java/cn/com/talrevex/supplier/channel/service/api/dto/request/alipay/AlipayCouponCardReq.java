/*
 * Holds the Alipay coupon-card parameters, meant to be passed as channelParams in BaseReq. actId
 * and appId must be non-blank and at most 32 characters. userId, loginId and phoneId are optional.
 * @Size accepts null, so those three may be absent and are only length-capped when present.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.alipay;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 支付宝券卡请求参数
 */
@Data
public class AlipayCouponCardReq implements Serializable {
    /**
     * IQiYiZcReq uses the same value, which causes no conflict because the serial id is checked
     * per class.
     */
    private static final long serialVersionUID = -4429821352256408204L;

    /**
     * 用户ID 选填
     */
    @Size(max = 16,message = "userId不能超过16")
    private String userId;

    /**
     * 用户登录账号 选填
     */
    @Size(max = 128,message = "loginId不能超过128")
    private String loginId;
    /**
     * 手机号码  选填
     */
    @Size(max = 11,message = "phoneId不能超过11")
    private String phoneId;
    /**
     * 渠道方用户营销活动标识
     */
    @NotBlank(message = "actId不能为空")
    @Size(max = 32,message = "actId不能超过32")
    private String actId;

    /**
     * 请求唯一号
     */
    @NotBlank(message = "appId不能为空")
    @Size(max = 32,message = "appId不能超过32")
    private String appId;
}
