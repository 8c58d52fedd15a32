/*
 * Serializable response record for one user coupon from a paged WeChat coupon query, holding the
 * coupon id and its usable end time as strings, with Lombok generating accessors, equality and
 * toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description 微信代金券分页查询用户代金券
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class WxFavorUserCouponsResp implements Serializable {
    private static final long serialVersionUID = -7930115594396446814L;
    /**
     * 代金券id
     */
    private String couponId;

    /**
     * 可用结束时间
     */
    private String availableEndTime;
}
