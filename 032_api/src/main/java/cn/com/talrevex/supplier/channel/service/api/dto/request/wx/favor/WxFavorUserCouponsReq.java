/*
 * Holds the parameters of a request for one user's coupons from one coupon stock. All six fields
 * are required strings, so Bean Validation, when run, rejects a null, empty or whitespace-only
 * value and any value longer than that field's cap.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.wx.favor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class WxFavorUserCouponsReq implements Serializable {

    private static final long serialVersionUID = 841008421510428339L;
    /**
     * 服务商商户号 (必填)
     */
    @NotBlank(message = "mchId must not be null")
    @Size(max = 32, message = "mchId不能超过32")
    private String mchId;

    /**
     * stockId and stockCreatorMchId share a 20-character cap, tighter than the 32 allowed for
     * mchId.
     */
    @NotBlank(message = "stockId must not be null")
    @Size(max = 20, message = "stockId不能超过20")
    private String stockId;

    @NotBlank(message = "outRequestNo must not be null")
    @Size(max = 128, message = "outRequestNo不能超过128")
    private String outRequestNo;

    @NotBlank(message = "appId must not be null")
    @Size(max = 128, message = "appId不能超过128")
    private String appId;
    /**
     * 批次创建方商户号 (必填)
     */
    @NotBlank(message = "stockCreatorMchId must not be null")
    @Size(max = 20, message = "stockCreatorMchId不能超过20")
    private String stockCreatorMchId;
    /**
     * 微信openid
     */
    @NotBlank(message = "openId must not be null")
    @Size(max = 64, message = "openId不能超过64")
    private String openId;

}
