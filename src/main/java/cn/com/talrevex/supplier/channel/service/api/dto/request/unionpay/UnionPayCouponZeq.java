/*
 * Coupon request fields held as a Serializable bean; Lombok's @Data generates getters, setters,
 * equals, hashCode and toString, so the class carries no logic of its own.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.unionpay;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 优惠券入参
 */
@Data
public class UnionPayCouponZeq implements Serializable {

    /**
     * A fixed version ID lets serialized instances be read back while the fields stay compatible.
     */
    private static final long serialVersionUID = 1769143894472286263L;
    // 单一优惠ID
    private String discountId;
    // 下单手机号
    private String mobile;
    // 第三方返回的借记卡号
    private String cardNo;

    private String openId;



    private String extAppId;

    private String extUserId;

    private String huserId;
    //默认1
    private Integer discountNum=1;

    private String mchId;

}
