/*
 * Names one order in a replenish batch by its supply order number and supplier id. Both are
 * nullable Long values, and the class is serializable for the remote call.
 */
package cn.com.talrevex.supplier.center.api.request.order;

import java.io.Serializable;

public class SupplyOrderReplenishItem implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplyOrderNum;

    private Long supplierId;

    public Long getSupplyOrderNum() { return supplyOrderNum; }

    public void setSupplyOrderNum(Long supplyOrderNum) { this.supplyOrderNum = supplyOrderNum; }

    public Long getSupplierId() { return supplierId; }

    public void setSupplierId(Long supplierId) { this.supplierId = supplierId; }
}
