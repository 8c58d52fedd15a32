/*
 * Response carrying one coupon ID string; Lombok @Data generates its accessors, equals, hashCode
 * and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxFavorUserCouponsResp implements Serializable {

    private static final long serialVersionUID = -7930115594396446814L;
    /**
     * 优惠券ID
     */
    private String couponId;
}
