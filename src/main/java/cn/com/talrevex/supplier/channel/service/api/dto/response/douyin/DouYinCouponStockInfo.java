package cn.com.talrevex.supplier.channel.service.api.dto.response.douyin;

import lombok.Data;

import java.io.Serializable;

/**
 * Serializable DTO holding one coupon stock plan; every field, including amounts, counts and
 * codes, is kept as a String, so callers must parse and validate values themselves.
 */
@Data
public class DouYinCouponStockInfo implements Serializable {
    private String stockId;//发券计划id
    private String status;//发券计划状态 1:表示生效;2:表示已暂停;3:表示失效;4:发券计划已被删除
    private String budget;//优惠券库存可用库存，发券预算
    private String fundType;//优惠券资金类型
    private String bankChannel;//资金渠道，取值为air（气球），bank(银行)
    private String limitedBins;//可用的银行，多个以\S分割
    private String stockType;//发券类型
    private String reduceAmount; //优惠减免金额
    private String reachedAmount;//优惠券使用门槛，为0时无门槛
    private String totalNum;//单品券的发券张数
    private String validType; //券的有效期类型  2:表示券的有效期类型为start_time，end_time格式；3:表示券相对有效期,需配合通知用户领券关系的扩展字段：relative_start_type、relative_start_days、valid_relative_seconds
    private String relativeStartType; //券相对有效期的起始时间类型 1:表示东八区时间的0点; 2:表示从当前时间;3:表示从当前时间的下一个整点
    /**
     * Offset in seconds is relativeStartDays*24*3600, so a value of 2 means 172800 seconds.
     */
    private String relativeStartDays;// 券相对有效期的起始时间偏移量，时间偏移量=relative_start_days*24*3600
    private String validRelativeSeconds;//券相对有效期的有效时间
    private String isRefundCoupon;//是否为退款券，取值为1，0
    private String validBeginTime;//使用开始时间
    private String validEndTime;//使用结束时间
    private String shortDesc;//简短描述
    private String description;//使用说明
    private String bgUrl;//背景图，750*330
    private String logoUrl;//前后端品牌logo URL
    private String jumpUrl;//跳转地址

}
