/*
 * Coupon-issue request with no declared fields, so generated equals treats all instances alike.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.alipay;

import lombok.Data;

import java.io.Serializable;

/**
 * 卡池支付宝券下发请求
 */
@Data
public class KaChiAlipayCouponReq implements Serializable {

    private static final long serialVersionUID = 3727106556712240672L;
}
