/*
 * Request data for a user's coupons in a voucher batch: six required string fields must be
 * non-blank and within their length caps, while the coupon value and minimum are optional.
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
     * 代金券批次的商户号
     */
    @NotBlank(message = "mchId must not be null")
    @Size(max=32,message = "mchId不能超过32")
    private String mchId;

    /**
     * 代金券批次id
     */
    @NotBlank(message = "stockId must not be null")
    @Size(max=20,message = "stockId不能超过20")
    private String stockId;

    /**
     * 商户请求单号
     */
    @NotBlank(message = "outRequestNo must not be null")
    @Size(max=128,message = "outRequestNo不能超过128")
    private String outRequestNo;

    @NotBlank(message = "appId must not be null")
    @Size(max=128,message = "appId不能超过128")
    private String appId;

    /**
     * Validated apart from mchId and capped at 20 rather than 32, so the batch creator's merchant
     * id can be a different value.
     */
    @NotBlank(message = "stockCreatorMchId must not be null")
    @Size(max=20,message = "stockCreatorMchId不能超过20")
    private String stockCreatorMchId;

    @NotBlank(message = "openId must not be null")
    @Size(max=64,message = "openId不能超过64")
    private String openId;

    /**
     * 券面额
     */
    private Integer couponValue;

    /**
     * 额度满减阈值
     */
    private Integer couponMinimum;

}
