/*
 * Field-less serializable coupon result; the explicit serialVersionUID keeps older serialized
 * copies compatible.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.alipay;

import lombok.Data;

import java.io.Serializable;

/**
 * 卡池支付宝券下发结果
 */
@Data
public class KaChiAlipayCouponResp implements Serializable {

    private static final long serialVersionUID = -8405628744217566458L;
}
