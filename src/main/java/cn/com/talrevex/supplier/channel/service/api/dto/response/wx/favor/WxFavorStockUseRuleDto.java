/*
 * Groups a coupon stock's usage rules: per-user issue and redemption caps, the coupon type, the
 * allowed trade types, whether the coupon combines with other discounts, and the nested
 * fixed-value coupon amounts.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The precedence between the caps is stated only in the field comments: once maxCouponsPerUser is
 * set, maxCoupons, maxAmount and maxAmountByDay no longer apply. Wrapper types let any field stay
 * null when its value is absent.
 */
@Data
public class WxFavorStockUseRuleDto implements Serializable {

    private static final long serialVersionUID = 3999419787529555903L;

    /**
     * 限定用户在该批次的发放总量。有maxCouponsPerUser后该参数失效
     */
    private Long maxCoupons;
    /**
     * 限定用户在该批次的核销总量,超过后该用户就不可用。有maxCouponsPerUser后该参数失效
     */
    private Long maxAmount;
    /**
     * 限定用户在该批次的每日核销量,超过后该用户当日就不可用。有maxCouponsPerUser后该参数失效
     */
    private Long maxAmountByDay;
    /**
     * 限定该用户领取该券的张数(不含已失效/未生效的) 有该字段后,maxCoupons、maxAmount、maxAmountByDay失效
     */
    private Integer maxCouponsPerUser;
    /**
     * 代金券类型 "NORMAL"：常规券，"EXCHANGE"：换购券
     */
    private String couponType;
    /**
     * 适用交易类型 	适用交易类型。 取值列表[GROUPON,GIFT,NONE] 分别代表街边店、领券中心、点击领取
     */
    private List<String> tradeType;
    /**
     * 该代金券产生的优惠是否支持与其他优惠共享（分摊优惠）
     */
    private Boolean combineUse;
    /**
     * 固定面值常规代金券的信息
     */
    private WxFavorFixedNormalCouponDto fixedNormalCoupon;
}
