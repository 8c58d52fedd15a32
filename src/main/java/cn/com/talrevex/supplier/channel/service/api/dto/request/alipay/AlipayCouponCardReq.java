/*
 * Serializable request that identifies a user by any of several optional ids and names the
 * activity and Alipay app. Bean Validation limits are checked only when a validator runs on the
 * object.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.alipay;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class AlipayCouponCardReq implements Serializable {
    private static final long serialVersionUID = -4429821352256408204L;

    /**
     * 用户id
     */
    @Size(max = 16, message = "userId不能超过16")
    private String userId;

    /**
     * 用户id
     */
    @Size(max = 128, message = "openId不能超过128")
    private String openId;

    /**
     * 支付宝id
     */
    @Size(max = 128, message = "loginId不能超过128")
    private String loginId;

    /**
     * Like the other user ids, this field is optional: only its length is capped at 11, with no
     * check on format or digits.
     */
    @Size(max = 11, message = "phoneId不能超过11")
    private String phoneId;
    /**
     * 核销卡密id
     */
    @NotBlank(message = "actId不能为空")
    @Size(max = 32, message = "actId不能超过32")
    private String actId;
    /**
     * 支付宝appId
     */
    @NotBlank(message = "appId不能为空")
    @Size(max = 32, message = "appId不能超过32")
    private String appId;
    /**
     * 指定用户身份信息
     */
    private SpecifyUserInfo specifyUserInfo;

    @Data
    public static class SpecifyUserInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        /**
         * 支付宝appId
         */
        private String specifyAppId;

        /**
         * 用户id
         */
        private String specifyOpenId;
    }
}
