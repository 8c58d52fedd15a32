/*
 * Carries the outcome of one channel order on top of BaseResp, pairing common order fields with a
 * channel-specific payload typed by R, which must be Serializable. Lombok generates the accessors,
 * and through callSuper its equals, hashCode and toString also cover the superclass fields.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * channel的返回封装类 此层的对象，是field是一一对应的
 *
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class BaseResultResp<R extends Serializable> extends BaseResp {

    /**
     * A fixed version id keeps the serialized form readable across recompilation as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 2991435633620889367L;

    /**
     * bizType
     */
    private Integer bizType;

    /**
     * 原文单号
     */
    private String bizNo;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 下游渠道重试下标
     */
    private Integer retryCount;

    /**
     * 响应序列号
     */
    private String respSerialNo;

    /**
     * 渠道订单出错原因
     */
    private String errorMsg;

    /**
     * 发货是某些原因无需发出
     */
    private String closeReason;

    /**
     * 渠道，可选择channel的返回封装类
     */
    private R channelResult;

    /**
     * 发货时间
     */
    private Date grantTime;
}
