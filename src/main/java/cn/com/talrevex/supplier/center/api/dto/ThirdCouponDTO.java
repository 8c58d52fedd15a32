/*
 * Holds one third-party coupon or prize record: database and app ids, activity, order and coupon
 * identifiers, status text, the draw, validity and redemption times, free-text coupon, prize and
 * cost details, and a numeric prize type. It is Serializable, so it can be passed between services
 * in serialized form.
 */
package cn.com.talrevex.supplier.center.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over every field, including id
 * and gmtModified, so two records that differ only in update time are not equal.
 */
@Data
public class ThirdCouponDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles; changing it
     * makes data serialized before the change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4958109923959496002L;

    /**
     * 主键，自增
     */
    private Long id;

    /**
     * 开发者授权唯一id
     */
    private Long appId;

    /**
     * 活动ID，该批次活动的标识符
     */
    private String activityId;

    /**
     * 活动名称，该批次活动的名称，即电子券单据封面title
     */
    private String activityName;

    /**
     * 订单号，商户唯一订单号，区分是哪一次交易
     */
    private String orderNum;

    /**
     * 券ID，由运营商生成的唯一性电子券标识
     */
    private String couponId;

    /**
     * 渠道号，三方销售渠道的唯一标识
     */
    private String bankOrderNo;

    /**
     * 电信商颁发的订单号，区分哪一条订单
     */
    private String tradeNo;

    /**
     * 红包名称
     */
    private String prizeName;

    /**
     * 红包状态
     */
    private String orderStatus;

    /**
     * 发奖时间
     */
    private Date drawTime;

    /**
     * 生效时间
     */
    private Date useStartTime;

    /**
     * 失效时间
     */
    private Date useEndTime;

    /**
     * 核销时间
     */
    private Date costTime;

    /**
     * 红包信息
     */
    private String couponInfo;

    /**
     * 奖品信息
     */
    private String prizeInfo;

    /**
     * 消费信息
     */
    private String costInfo;

    /**
     * 1:话费；2:流量；3:手机红包；4:视频会员
     */
    private Integer prizeType;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModified;

}
