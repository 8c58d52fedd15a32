/*
 * Holds the input for an Alipay coupon card request. Lombok @Data generates its accessors, equals,
 * hashCode and toString. The constraints take effect only when a Bean Validation validator checks
 * the object.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.alipay;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class AlipayCouponCardReq implements Serializable {

    private static final long serialVersionUID = -4429821352256408204L;

    @Size(max = 16, message = "userId不能超过16")
    private String userId;

    @Size(max = 128, message = "openId不能超过128")
    private String openId;

    @Size(max = 128, message = "loginId不能超过128")
    private String loginId;


    /**
     * 手机号
     */
    @Size(max = 11, message = "phoneId不能超过11")
    private String phoneId;

    @NotBlank(message = "actId不能为空")
    @Size(max = 32, message = "actId不能超过32")
    private String actId;

    @NotBlank(message = "appId不能为空")
    @Size(max = 32, message = "appId不能超过32")
    private String appId;

}
