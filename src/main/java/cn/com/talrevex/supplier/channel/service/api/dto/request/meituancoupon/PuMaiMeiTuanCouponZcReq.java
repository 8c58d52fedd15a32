/*
 * Serializable request holding merchant number, user account and product number; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.meituancoupon;

import lombok.Data;

import java.io.Serializable;

/**
 * 蒲麦美团优惠券出参
 */
@Data
public class PuMaiMeiTuanCouponZcReq implements Serializable {
    /**
     * Fixed serialization version; changing it breaks deserializing earlier stored instances.
     */
    private static final long serialVersionUID = 8483131672336152557L;
    /** 商户号 */
    private String mchId;
    /** 用户的账号 */
    private String account;
    /** 商品编号 */
    private String productNo;
}
