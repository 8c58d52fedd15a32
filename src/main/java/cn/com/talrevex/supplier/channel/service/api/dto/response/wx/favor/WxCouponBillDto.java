/*
 * Serializable carrier for one WeChat coupon bill record; Lombok @Data generates getters, setters,
 * equals, hashCode and toString over the instance fields, which hold values without any checks.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 微信代金券账单表
 */
@Data
public class WxCouponBillDto implements Serializable {
    /**
     * A fixed serial version keeps serialized instances compatible as long as the field set stays
     * unchanged.
     */
    private static final long serialVersionUID = 5977165051669687589L;

    private Long id;
    private Long wxCouponId;

    private String stockId;
    private String couponId;
    private String couponType;
    private String couponTypeDesc;

    private Long orderTotalMoney;
    private Long couponMoney;
    private Long tradeType;


    private String payOrderNo;
    private Date costTime;



    private String bankNo;
    private String useMchId;

    private String deviceNo;
    private String couponDetail;



    private String extra;
    private Date gmtCreate;
    private Date gmtModified;
}
