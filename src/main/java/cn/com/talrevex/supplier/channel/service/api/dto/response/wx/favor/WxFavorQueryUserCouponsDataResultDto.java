/*
 * Carries one coupon returned by a WeChat Pay favor query of a user's coupons. Most fields are
 * flat strings, including times and status codes, which stay unparsed, while two nested DTOs hold
 * the exchange-coupon price limits and the general-coupon amounts. Every type in the tree
 * implements Serializable, so a whole result can be serialized together.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import lombok.Data;

import java.io.Serializable;

/**
 * Generated equals and hashCode cover every field, including cutToMessage and
 * normalCouponInformation, which compare through their own generated equals.
 */
@Data
public class WxFavorQueryUserCouponsDataResultDto implements Serializable {
    /**
     * An explicit id keeps serialized results readable only while it stays unchanged; altering it
     * breaks deserialization of existing data.
     */
    private static final long serialVersionUID = 4255006370927629829L;

    /**
     * 代金券id
     */
    private String couponId;

    /**
     * 代金券创建资金上商户号
     */
    private String stockCreatorMchId;

    /**
     * 代金券批次号
     */
    private String stockId;

    /**
     * 代金券名
     */
    private String couponName;

    /**
     * 代金券状态 CAN_USE:可用;LOCKED:冻结中;CONSUMED:已核销;
     */
    private String status;

    /**
     * 代金券描述
     */
    private String description;

    /**
     * 领取时间
     */
    private String createTime;

    /**
     * 代金券类型 NORMAL: 满减券，CATTLE: 摇一摇，CUTTO：换购类代金券
     */
    private String couponType;

    /**
     * 是否非全场代金券；true: 非全场通用, false:全场通用
     */
    private Boolean noCash;

    /**
     * 可用开始时间
     */
    private String availableBeginTime;

    /**
     * 可用结束时间
     */
    private String availableEndTime;

    /**
     * 是否单品优惠券
     */
    private Boolean singleItem;

    /**
     * 商户领取券时传入的商户系统内部流水号
     */
    private String outRequestNo;

    /**
     * 可用金额
     */
    private Integer availableBalance;

    /**
     * 业务类型 MARKETING_COUPON: 运营， SETTLEMENT_SUBSIDY: 结算
     */
    private String businessType;

    /**
     * 换购类代金券信息
     */
    private WxFavorUserCouponsCutToMessageResultDto cutToMessage;

    /**
     * 通用券信息
     */
    private WxFavorUserCouponsInformationResultDto normalCouponInformation;
}
