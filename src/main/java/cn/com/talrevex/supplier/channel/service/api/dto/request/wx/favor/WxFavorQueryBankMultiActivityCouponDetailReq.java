/*
 * Holds the merchant, user, app and coupon identifiers used to query one coupon's details in a
 * bank multi-activity, as a serializable Lombok bean.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.wx.favor;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxFavorQueryBankMultiActivityCouponDetailReq implements Serializable {

    private static final long serialVersionUID = -8816796525592300934L;

    private String mchId;
    private String openId;
    private String couponId;
    private String appId;
}
