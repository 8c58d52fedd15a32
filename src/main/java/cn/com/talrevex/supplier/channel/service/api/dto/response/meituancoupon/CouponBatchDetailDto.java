package cn.com.talrevex.supplier.channel.service.api.dto.response.meituancoupon;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Details of one coupon batch. Time fields are strings in yyyy-MM-dd HH:mm:ss, not parsed dates,
 * so callers must parse them.
 */
@Data
public class CouponBatchDetailDto implements Serializable {

    /**
     * Keep this value fixed so serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 5825376807691276323L;

    /** 批次id */
    private Long batchId;

    /** 批次名称 */
    private String batchName;

    /** 批次状态 */
    private Integer batchStatus;

    /** 优惠券类型 1-代金券；2-折扣券；3-团购券；4-菜品单品券 */
    private Integer couponType;

    /**
     * 团购券(couponType=3),无此项
     * 菜品单品券(couponType=4),无此项
     * 代金券(couponType=1)
     * 折扣券(couponType=2)
     */
    private List<DiscountDetaiDto> discountDetaiDtos;

    /** 券展示名称 */
    private String titleShow;

    /** 限制说明 */
    private String restrictShow;


    /** 券分发结束时间 yyyy-MM-dd HH:mm:ss */
    private String assignEndTime;

    /** 券生效起始时间 yyyy-MM-dd HH:mm:ss */
    private String validBeginTime;

    /** 券有效期起始时间 yyyy-MM-dd HH:mm:ss */
    private String beginTime;

    /** 券过期时间 yyyy-MM-dd HH:mm:ss */
    private String endTime;

    /** 有效类型 1-固定时间；2-相对时间 */
    private Integer usableTimeType;

    /**
     * Used with usableTimeType 2 (relative time).
     */
    private Integer countDownDays;

    /** 绑定用户类型 0 - 全部（手机号或美团账户）1 - 手机号 2 - 美团账户 */
    private Integer bindType;

    /**
     * Per-user receive limits for this batch.
     */
    private ReceiveLimitDto receiveLimitDto;

    /** 批次总量 */
    private Integer totalCount;

    /** 已领取数量 */
    private Integer sendCount;

    /** 已使用数量 */
    private Integer usedCount;
}
