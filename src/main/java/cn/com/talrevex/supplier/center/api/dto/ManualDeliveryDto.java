/*
 * Serializable data holder for a manual shipment: it ties an order number and its sub-orders (a
 * single id or a list) to the supplier's own sub-order ids, the supplier and the courier's name,
 * code and tracking number. Every accessor is a plain get or set with no checks, so any field may
 * be null.
 */
package cn.com.talrevex.supplier.center.api.dto;

import java.io.Serializable;
import java.util.List;

public class ManualDeliveryDto implements Serializable {

    /**
     * Fixed serialization id; changing it breaks deserialization of instances written with the old
     * value.
     */
    private static final long serialVersionUID = 4651233604232488960L;
    /**
     * 兑吧侧业务订单号
     */
    private Long supplyOrderNum;
    /**
     * 兑吧侧业务子订单号
     */
    private Long ordersItemId;
    /**
     * 兑吧侧业务子订单号 list
     */
    private List<Long> ordersItemIds;

    /**
     * 供应商侧业务子订单号，（多个值以，分隔）
     */
    private String supplyProductOrderIds;
    /**
     * 供应商编码
     */
    private Long supplierId;
    /**
     * 物流公司名称
     */
    private String expressCompanyName;
    /**
     * 物流公司编码
     */
    private String expressCode;
    /**
     * 物流单号
     */
    private String expressNo;

    public Long getSupplyOrderNum() {
        return supplyOrderNum;
    }

    public void setSupplyOrderNum(Long supplyOrderNum) {
        this.supplyOrderNum = supplyOrderNum;
    }

    /**
     * Returned as one raw string; callers must split it into separate ids themselves.
     */
    public String getSupplyProductOrderIds() {
        return supplyProductOrderIds;
    }

    public void setSupplyProductOrderIds(String supplyProductOrderIds) {
        this.supplyProductOrderIds = supplyProductOrderIds;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getExpressCompanyName() {
        return expressCompanyName;
    }

    public void setExpressCompanyName(String expressCompanyName) {
        this.expressCompanyName = expressCompanyName;
    }

    public String getExpressCode() {
        return expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    /**
     * ordersItemId and ordersItemIds are stored independently; setting one never updates or checks
     * the other.
     */
    public Long getOrdersItemId() {
        return ordersItemId;
    }

    public void setOrdersItemId(Long ordersItemId) {
        this.ordersItemId = ordersItemId;
    }

    public List<Long> getOrdersItemIds() {
        return ordersItemIds;
    }

    /**
     * Keeps the caller's list reference as is, so later changes to that list show through this
     * object.
     */
    public void setOrdersItemIds(List<Long> ordersItemIds) {
        this.ordersItemIds = ordersItemIds;
    }
}
