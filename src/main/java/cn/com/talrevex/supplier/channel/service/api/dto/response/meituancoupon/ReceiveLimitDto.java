/*
 * Carries per-user coupon quotas from a coupon response: a total cap per phone number, plus daily,
 * weekly and monthly send caps, all as nullable Integers.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.meituancoupon;

import lombok.Data;

import java.io.Serializable;

/**
 * 可领次数限制响应
 *
 */
@Data
public class ReceiveLimitDto implements Serializable {
    private static final long serialVersionUID = -7085732191396856535L;
    /**
     * 每个手机号总共可领取张数
     */
    private Integer userReceiveLimit;
    /**
     * 每天给每个用户最多发送张数上限
     */
    private Integer daySendLimit;
    /**
     * 每周给每个用户最多发送张数上限
     */
    private Integer weekSendLimit;
    /**
     * 每月给每个用户最多发送张数上限
     */
    private Integer monthSendLimit;
}
