/*
 * Holds an app id plus two lists of ids, supplier info ids and app item ids, as a serializable
 * parameter object with plain getters and setters and no checks.
 */
package cn.com.talrevex.supplier.center.api.dto.supplier;

import java.io.Serializable;
import java.util.List;

/**
 * 商品供应商关系service接口参数
 */
public class SupplierItemParam implements Serializable{

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    /**
     * Stays null until setAppId is called.
     */
    private Long appId;

    public List<Long> getSupplierInfoIds() {
        return supplierInfoIds;
    }

    /**
     * Stores the caller's list itself, so later changes to it show through the getter.
     */
    public void setSupplierInfoIds(List<Long> supplierInfoIds) {
        this.supplierInfoIds = supplierInfoIds;
    }

    public List<Long> getAppItemIds() {
        return appItemIds;
    }

    /**
     * Same as the supplier list: the caller's list is kept as is.
     */
    public void setAppItemIds(List<Long> appItemIds) {
        this.appItemIds = appItemIds;
    }

    /**
     *  查询的跟supplierId关联 的信息
     */
    private List<Long> supplierInfoIds;
    /**
     *  查询的跟item关联的信息
     */
    private List<Long> appItemIds;
}
