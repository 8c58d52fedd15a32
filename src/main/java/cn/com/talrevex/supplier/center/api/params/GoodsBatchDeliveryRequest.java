/*
 * Holds one shipment entry for a batch delivery, tying order identifiers and the supplier to
 * courier details; every field is a nullable wrapper or string.
 */
package cn.com.talrevex.supplier.center.api.params;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class GoodsBatchDeliveryRequest implements Serializable {
    private static final long serialVersionUID = -5069069752625090432L;

    private Long supplyOrderNum;

    private Long supplyProductOrderNum;

    private Long ordersItemId;

    private Long supplierId;

    private String expressCompanyName;

    private String expressCompanyNo;

}
