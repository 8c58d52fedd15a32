/*
 * Holds a coupon record read from JSON: fastjson maps each snake_case key named in @JSONField to
 * its camelCase field, and Lombok @Data generates the accessors, equals, hashCode and toString.
 * Nested objects such as discount, normal coupon and consume details bind to their own DTO types.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class WxFavorNotifyResp implements Serializable {

    /**
     * Fixed so that Java-serialized instances stay compatible after fields are added.
     */
    private static final long serialVersionUID = -2814657104112682358L;

    @JSONField(name = "stock_creator_mchid")
    private String stockCreatorMchId;

    @JSONField(name = "stock_id")
    private String stockId;

    @JSONField(name = "coupon_id")
    private String couponId;

    @JSONField(name = "singleitem_discount_off")
    private WxFavorSingleItemDiscountOffDto singleItemDiscountOff;

    @JSONField(name = "discount_to")
    private WxFavorDiscountToDto discountTo;

    @JSONField(name = "coupon_name")
    private String couponName;

    @JSONField(name = "status")
    private String status;

    @JSONField(name = "description")
    private String description;

    /**
     * Time values stay as raw strings, so any parsing is left to the caller.
     */
    @JSONField(name = "create_time")
    private String createTime;

    @JSONField(name = "coupon_type")
    private String couponType;

    /**
     * Primitive booleans read false when the key is absent, so missing and false cannot be told
     * apart.
     */
    @JSONField(name = "no_cash")
    private boolean noCash;

    @JSONField(name = "available_begin_time")
    private String availableBeginTime;

    @JSONField(name = "available_end_time")
    private String availableEndTime;

    @JSONField(name = "singleitem")
    private boolean singleItem;

    @JSONField(name = "normal_coupon_information")
    private WxFavorFixedNormalCouponDto normalCouponInformation;

    @JSONField(name = "consume_information")
    private WxFavorConsumeInformationDto consumeInformation;

    /**
     * Lombok names this getter isCombineOrder() and the setter setCombineOrder().
     */
    @JSONField(name = "is_combine_order")
    private boolean isCombineOrder;

    @JSONField(name = "combine_order_info")
    private CombineOrderInfoDto combineOrderInfo;
}
