/*
 * Real-name verification request that declares no fields, so any two instances compare equal.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.alipay;

import lombok.Data;

import java.io.Serializable;

/**
 * 支付宝实人认证请求参数
 */
@Data
public class AlipayUserRealNameVerificationParam implements Serializable {

    private static final long serialVersionUID = -7184891846624655817L;
}
