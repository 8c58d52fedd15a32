/*
 * Request object for issuing a WeChat voucher to a user. It carries the merchant number, batch
 * number, merchant request number, app id, batch creator's merchant number and user openid. All
 * six are required and length-limited through Bean Validation, which takes effect only when a
 * validator runs on the object. Face value and threshold are nullable Integers. The
 * needQueryCoupon flag is a primitive, so it defaults to false when not set. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.wx.favor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 微信代金券用户券入参
 */

@Data
public class WxFavorUserCouponsReq implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes
     * previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 841008421510428339L;

    /**
     * 商户号
     */
    @NotBlank(message = "mchId must not be null")
    @Size(max = 32, message = "mchId不能超过32")
    private String mchId;

    /**
     * 批次号
     */
    @NotBlank(message = "stockId must not be null")
    @Size(max = 20, message = "stockId不能超过20")
    private String stockId;

    /**
     * 商户侧凭据号
     */
    @NotBlank(message = "outRequestNo must not be null")
    @Size(max = 128, message = "outRequestNo不能超过128")
    private String outRequestNo;

    /**
     * 公众号的appid
     */
    @NotBlank(message = "appId must not be null")
    @Size(max = 128, message = "appId不能超过128")
    private String appId;

    /**
     * 创建批次的商户号
     */
    @NotBlank(message = "stockCreatorMchId must not be null")
    @Size(max = 20, message = "stockCreatorMchId不能超过20")
    private String stockCreatorMchId;

    /**
     * 用户的微信身份标识 (Openid)
     */
    @NotBlank(message = "openId must not be null")
    @Size(max = 64, message = "openId不能超过64")
    private String openId;

    /**
     * 代金券面额
     */
    private Integer couponValue;

    /**
     * 门槛
     */
    private Integer couponMinimum;

    /**
     * true-需要查询券信息，false-无需查询
     */
    private boolean needQueryCoupon;
}
