/*
 * Carries one Alipay activity's settings and figures as a Lombok @Data bean, so getters, setters,
 * equals, hashCode and toString are generated for every field. It covers the activity's identity
 * and status, bank-card targeting, budget, discount rule, send window and cycle rules, and coupon
 * validity given either as absolute dates or as relative values with rounding types. The six
 * received, used, refunded and available counters start at 0L, so an unset counter reads as zero;
 * totalBudget, remainingBudget and the other Long fields start null. The card BIN list is held as
 * a single String rather than a collection.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.alipay;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @desc 支付宝活动信息查询
 */
@Data
public class AlipayActivityInfoResp implements Serializable {

    /**
     * Fixing the ID keeps serialized instances readable after recompiling; changing it makes
     * earlier serialized forms fail with InvalidClassException, while adding fields stays
     * compatible.
     */
    private static final long serialVersionUID = -1166374025904048403L;


    /**
     * 支付宝活动ID
     */
    private String alipayActId;
    /**
     * 活动名称
     */
    private String alipayActName;
    /**
     * 活动状态
     */
    private String alipayActStatus;
    /**
     * 卡种
     */
    private String bankCardType;
    /**
     * 银行名称
     */
    private String bankName;
    /**
     * 卡BIN列表
     */
    private String cardBinList;
    /**
     * 总预算
     */
    private Long totalBudget;
    /**
     * 最少发放数量
     */
    private Long minSendCount;

    /**
     * 使用说明
     */
    private List<String> userInstructionList;
    /**
     * 折扣类型
     */
    private String discountType;
    /**
     * 折扣门槛信息
     */
    private Long discountThresholdAmt;
    /**
     * 折扣结果信息
     */
    private String discountValue;
    /**
     * 活动开始时间
     */
    private Date sendBeginTime;
    /**
     * 活动结束时间
     */
    private Date sendEndTime;
    /**
     * 活动发券周期规则类型
     */
    private String cyclePeriodType;
    /**
     * 活动发券周期
     */
    private String cyclePeriodValue;
    /**
     * 活动发券子周期类型
     */
    private String subCyclePeriodType;
    /**
     * 活动发券子周期规则
     */
    private String subCyclePeriodValue;
    /**
     * 券模板可用期限类型
     */
    private String couponAvailablePeriodType;
    /**
     * 绝对开始时间
     */
    private Date couponAbsolutelyBeginTime;
    /**
     * 绝对结束时间
     */
    private Date couponAbsolutelyEndTime;
    /**
     * 相对开始时间的折算类型
     */
    private String couponRelativeBeginRoundingType;
    /**
     * 相对开始时间的值
     */
    private Long couponRelativeBeginValue;
    /**
     * 相对结束时间的折算类型
     */
    private String couponRelativeEndRoundingType;
    /**
     * 相对结束时间的值
     */
    private Long couponRelativeEndValue;
    /**
     * 相对可用时间
     */
    private Long relativeAvailableTime;
    /**
     * 领取张数
     */
    private Long receiveCount = 0L;
    /**
     * 领取金额
     */
    private Long receiveAmount = 0L;
    /**
     * 使用数量
     */
    private Long usedCount = 0L;
    /**
     * 使用金额
     */
    private Long usedAmount = 0L;
    /**
     * 退款金额
     */
    private Long refundAmount = 0L;
    /**
     * 可用金额
     */
    private Long availableAmount = 0L;
    /**
     * 剩余预算
     */
    private Long remainingBudget;
    /**
     * 券模板ID
     */
    private String couponTemplateId;
    /**
     * 活动类型
     */
    private String activityType;

}
