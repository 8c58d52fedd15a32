/*
 * Models a coupon callback: batch and coupon identifiers, name, status, type, validity window and
 * flags, plus nested objects for discount limits, general-coupon data and the redemption record.
 * The nested parts are separate objects held by reference, and any of them is null until it is
 * set. The equals and hashCode that Lombok generates here call the nested objects' own equals and
 * hashCode. Time values stay as RFC 3339 strings, so callers must parse them themselves.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @description 微信券回调
 **/
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class WxFavorNotifyResp  implements Serializable {

    /**
     * The two booleans default to false, so a missing flag cannot be told apart from an explicit
     * false; status and couponType are plain strings, with no check against the listed values.
     */
    private static final long serialVersionUID = -2814657104112682358L;
    /**
     * 代金券批次的创建商户号
     */
    private String stockCreatorMchId;

    /**
     * 批次id，商户号前10位+全局唯一4位
     */
    private String stockId;
    /**
     * 优惠券结构体，微信单个代金券的id，查询时使用
     */
    private String couponId;

    /**
     * 单品消费折扣券才有此字段
     */
    private WxFavorSingleItemDiscountOffDto singleItemDiscountOff;

    /**
     * 折扣券使用条，折扣券才有此字段
     */
    private WxFavorDiscountToDto discountTo;

    /**
     * 券名称，长度不能超过 12，每个中文算2个字符，遵守长度是为了显示完全
     */
    private String couponName;
    /**
     * 优惠券状态：同创建时，枚举值：
     * 1. UNISSUE：未发放。
     * 2. SENDED：已发放待激活。
     * 3. LOCK：已锁定。（用户确认领取后临时锁定，防止超发，10分钟不支付则会被解锁）
     * 4. AVAILABLE：可用，用户已领取。（发放成功或激活成功但还未到券可用时间）
     * 5. PAYED：已核销。
     * 6. FAILED：发放失败。
     * 7. NOT_START：未到可用时间。（激活成功，微信支付校验时验证不通过，由于还未到可用起始时间）
     * 8. EXPIRED：已过期。
     * 9. USERSEE：非所有者查看
     */
    private String status;

    /**
     * 优惠券描述
     */
    private String description;

    /**
     * 创建时间，时间格式如下：2015-05-20T13:29:35.120+08:00，也是 RFC3339 格式
     */
    private String createTime;

    /**
     * 券的类型：CASHFREE（满减券）DISCOUNT(折扣券)NORMAL（通用券）
     */
    private String couponType;
    /**
     * 是否是不找零代金券默认false。指定消费时是否不找零，指定消费时不使用该字段
     */
    private boolean noCash;

    /**
     * 优惠券开始时间，时间格式如下：2015-05-20T13:29:35.120+08:00，也是 RFC3339 格式
     */
    private String availableBeginTime;

    /**
     * 优惠券失效时间，时间格式如下：2015-05-20T13:29:35.120+08:00，也是 RFC3339 格式
     */
    private String availableEndTime;

    /**
     * 是否单品优惠折扣券 默认false
     */
    private boolean singleItem;

    /**
     * 通用券，折扣券  不能为空
     */
    private WxFavorFixedNormalCouponDto normalCouponInformation;

    /**
     * 核销信息 当用户核销后才会返回，用于券核销的进一步确认（Coupon Status=PAYED 时有此字段)
     */
    private WxFavorConsumeInformationDto consumeInformation;


}
