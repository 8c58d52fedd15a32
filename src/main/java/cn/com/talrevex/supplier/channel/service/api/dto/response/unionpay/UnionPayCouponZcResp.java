/*
 * Carries the result of issuing a coupon: its code plus begin and end timestamps. All three are
 * stored as strings exactly as set, and Lombok derives equals, hashCode and toString from them.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.unionpay;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 发券接口
 */
@EqualsAndHashCode
@ToString
public class UnionPayCouponZcResp implements Serializable {

    private static final long serialVersionUID = -5668867601217639897L;

    private String couponCd;
    /**
     * Nothing here checks that the begin time precedes the end time, or that either timestamp has
     * any particular format.
     */
    private String couponBeginTs;
    private String couponEndTs;


    public String getCouponCd() {
        return couponCd;
    }

    public String getCouponBeginTs() {
        return couponBeginTs;
    }

    public String getCouponEndTs() {
        return couponEndTs;
    }

    public void setCouponCd(String couponCd) {
        this.couponCd = couponCd;
    }

    public void setCouponBeginTs(String couponBeginTs) {
        this.couponBeginTs = couponBeginTs;
    }

    public void setCouponEndTs(String couponEndTs) {
        this.couponEndTs = couponEndTs;
    }
}
