/*
 * Carries the result of a coupon status query, namely a numeric status code plus the redemption
 * order, store and timestamp. Lombok's @Data generates the accessors, equals, hashCode and
 * toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.yeyebupaocha;

import lombok.Data;

import java.io.Serializable;

/**
 * 券状态查询接口 返回数据类
 *
 */
@Data
public class QiMaiYeYeBuPaoChaCouponStatusResp implements Serializable {

    /**
     * Fixed version id keeps Java-serialized instances readable after the class is recompiled;
     * changing it breaks reading older serialized data.
     */
    private static final long serialVersionUID = 579937640459073415L;

    /**
     *  推券状态 2-已使用 3-已过期 4-已作废
     */
    private Integer status;

    /**
     * 核销订单的唯一标识码
     */
    private String useOrderCode;

    /**
     * 核销门店id
     */
    private String useStoreId;

    /**
     * 核销门店名称
     */
    private String useStoreName;

    /**
     * 核销门店编号
     */
    private String useStoreNo;

    /**
     * 核销时间 (时间戳)
     */
    private String useTime;
}
