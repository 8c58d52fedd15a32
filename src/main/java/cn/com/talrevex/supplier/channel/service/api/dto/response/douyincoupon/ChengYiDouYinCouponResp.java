/*
 * Holds the coupon code a supplier returns for a coupon order; being Serializable, it can fill the
 * R payload of BaseResultResp.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.douyincoupon;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 抖音优惠券返回结果
 */
@Data
@ToString
@EqualsAndHashCode
public class ChengYiDouYinCouponResp implements Serializable {
    /**
     * Keep this fixed, or stored serialized copies will no longer deserialize.
     */
    private static final long serialVersionUID = -4429821352256408204L;
    /**
     * 供应商返回券码 couponCode
     */
    private String couponCode;
}
