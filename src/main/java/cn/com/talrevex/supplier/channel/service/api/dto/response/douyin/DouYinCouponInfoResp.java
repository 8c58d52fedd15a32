/*
 * Holds coupon activity and stock details as a plain serializable data object with no logic of its
 * own. Lombok's @Data generates getters, setters, equals, hashCode and toString for every field.
 * Amounts, limits and counts are boxed Integer, so each may be null when unset, and all times are
 * java.util.Date.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.douyin;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 抖音券信息返回对象
 */
@Data
public class DouYinCouponInfoResp implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances still load after recompiling; keep it
     * unchanged unless a field change breaks the serialized form.
     */
    private static final long serialVersionUID = 6151407182569009078L;

    /**商户号**/
    private String mchId;

    /**活动Id**/
    private String activityId;

    /**活动名称**/
    private String activityName;

    /**活动开始时间**/
    private Date activityBeginTime;

    /**活动结束时间**/
    private Date activityEndTime;

    /**每日限额**/
    private Integer dailyLimit;

    /**有效期限额**/
    private Integer validityPeriodLimit;

    /**stockId**/
    private String stockId;

    /**活动状态**/
    private String status;

    /**预算**/
    private Integer budget;

    /**资金类型**/
    private String fundType;

    /**银行渠道**/
    private String bankChannel;

    /**限定卡BIN**/
    private String limitedBins;

    /**批次类型**/
    private String stockType;

    /**优惠金额**/
    private Integer reduceAmount;

    /**门槛金额**/
    private Integer reachedAmount;

    /**发券总量**/
    private Integer totalNum;

    /**有效期类型**/
    private String validType;

    /**相对有效期开始时间类型**/
    private String relativeStartType;

    /**相对有效期开始天数**/
    private Integer relativeStartDays;

    /**相对有效期秒数**/
    private Integer validRelativeSeconds;

    /**是否支持退款**/
    private String isRefundCoupon;

    /**有效期起始时间**/
    private Date validBeginTime;

    /**有效期结束时间**/
    private Date validEndTime;

    /**券短描述**/
    private String shortDesc;

    /**描述**/
    private String description;

    /**背景图**/
    private String bgUrl;

    /**logo图**/
    private String logoUrl;

    /**跳转链接**/
    private String jumpUrl;
    
}
