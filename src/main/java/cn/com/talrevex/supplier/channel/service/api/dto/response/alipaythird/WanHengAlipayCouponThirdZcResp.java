/*
 * Carries an Alipay coupon result callback as a serializable Lombok bean with generated accessors;
 * it holds no logic.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.alipaythird;

import lombok.Data;

import java.io.Serializable;

/**
 * Description: 支付宝结果回调
 */

@Data
public class WanHengAlipayCouponThirdZcResp implements Serializable{

    private static final long serialVersionUID = 1L;

    private String merchantOrderNumber;
    private String orderNumber;
    private String skuCode;
    private String orderState;
    private String orderFinishTime;
    private String notifyUrl;
    /**
     * Price and finish time stay strings, so nothing here parses or rounds them.
     */
    private String salesPrice;
}
