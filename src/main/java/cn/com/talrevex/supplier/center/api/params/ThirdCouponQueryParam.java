/*
 * Filters third-party coupon records by a single order number String, null until set.
 */
package cn.com.talrevex.supplier.center.api.params;

import java.io.Serializable;
import lombok.Data;

/**
 * 三方券记录查询条件
 */
@Data
public class ThirdCouponQueryParam implements Serializable {

    private static final long serialVersionUID = 6686501374126462786L;

    /**
     * 订单号
     */
    private String orderNum;
}
