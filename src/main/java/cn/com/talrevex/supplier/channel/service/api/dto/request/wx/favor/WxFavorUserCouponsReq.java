/*
 * Describes a request to issue a voucher from a stock to a mini-program user. When a validator
 * runs, the six identifying strings must be non-blank and within their stated lengths. Face value,
 * minimum, the two flags and activityId have no constraints, so the numbers may be null and the
 * flags default to false.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.wx.favor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class WxFavorUserCouponsReq implements Serializable {
    /**
     * Fixing this constant ties deserialization to it rather than to a computed class hash.
     */
    private static final long serialVersionUID = 841008421510428339L;
    /**
     * 小程序发放的商户号
     */
    @NotBlank(message = "mchId must not be null")
    @Size(max = 32, message = "mchId不能超过32")
    private String mchId;
    /**
     * 批次id，由微信返回的批次号
     */
    @NotBlank(message = "stockId must not be null")
    @Size(max = 20, message = "stockId不能超过20")
    private String stockId;
    /**
     * 请求单号（不可重复使用）
     */
    @NotBlank(message = "outRequestNo must not be null")
    @Size(max = 128, message = "outRequestNo不能超过128")
    private String outRequestNo;
    /**
     * 小程序appId
     */
    @NotBlank(message = "appId must not be null")
    @Size(max = 128, message = "appId不能超过128")
    private String appId;
    /**
     * 创建该代金券批次的商户号
     */
    @NotBlank(message = "stockCreatorMchId must not be null")
    @Size(max = 20, message = "stockCreatorMchId不能超过20")
    private String stockCreatorMchId;
    /**
     * 小程序符合券规则的用户的openid
     */
    @NotBlank(message = "openId must not be null")
    @Size(max = 64, message = "openId不能超过64")
    private String openId;

    /**
     * 优惠券面值
     */
    private Integer couponValue;

    /**
     * 优惠券门槛
     */
    private Integer couponMinimum;

    /**
     * 是否需要查询优惠券详情
     */
    private boolean needQueryCoupon;
    /**
     * 是否使用多活动模式
     */
    private boolean isMultiActivity;
    /**
     * No validation applies here, so null passes; Lombok names the boolean's accessors
     * isMultiActivity() and setMultiActivity().
     */
    private String activityId;
}
