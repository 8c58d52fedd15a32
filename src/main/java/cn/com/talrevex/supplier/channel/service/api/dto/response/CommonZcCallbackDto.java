/*
 * Serializable callback record for coupon orders, with Lombok @Data generating accessors, equals,
 * hashCode and toString. Consume time is a Date, while expiry time stays a String, so callers
 * format or parse it themselves.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 通用回调信息
 */
@Data
public class CommonZcCallbackDto implements Serializable {

    /**
     * Explicit version ID keeps serialized forms compatible while the class is unchanged.
     */
    private static final long serialVersionUID = 7318021539762640631L;
    /** 商户订单号 */
    private String customerOrderNo;
    /** 订单号 */
    private String orderNo;
    /** 卡券id */
    private String couponId;
    /** 消费时间 */
    private Date consumeTime;
    /** 卡券状态 */
    private String couponStatus;
    /** 过期时间 */
    private String expiredTime;
    /** 过期原因 */
    private String expiredReason;
    /** 回调信息 */
    private String callbackInfo;
    /** 使用订单号 */
    private String useOrderNo;
    /** 使用门店 */
    private String useStoreInfo;
}
