/*
 * Serializable push payload; Lombok @Data generates accessors, equals and hashCode, and drawTime
 * is kept as an unparsed string.
 */
package cn.com.talrevex.supplier.center.api.params;

import lombok.Data;

import java.io.Serializable;

@Data
public class SupplyOrderCouponLinkDrawPushParam implements Serializable {

    private static final long serialVersionUID = 4152941127792232721L;

    private String supplyOrderNum;
    private String userId;
    private String drawTime;
}
