/*
 * Serializable parameters that report an order's outcome: order number, supply id, status code,
 * error text and a coupon pair. Accessors store and return values without checks or copies.
 */
package cn.com.talrevex.supplier.center.api.params;

import cn.com.talrevex.wolf.entity.Pair;

import java.io.Serializable;

public class UpdateJsOrderParam implements Serializable {


    /**
     * 订单号
     */
    private String orderNo;

    private String talrevexSupplyId;

    /**
     * 订单状态，0：失败，1：成功，2：处理中
     */
    private Integer orderstatus;

    private String errorMsg;

    // secret值
    private Pair<String, String> coupon;

    public String getTalrevexSupplyId() {
        return talrevexSupplyId;
    }

    public void setTalrevexSupplyId(String talrevexSupplyId) {
        this.talrevexSupplyId = talrevexSupplyId;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Integer getOrderstatus() {
        return orderstatus;
    }

    /**
     * Any Integer is accepted here; values other than the documented 0, 1 and 2 are not rejected.
     */
    public void setOrderstatus(Integer orderstatus) {
        this.orderstatus = orderstatus;
    }

    /**
     * Returns the stored Pair itself, so changes made through it affect this object.
     */
    public Pair<String, String> getCoupon() {
        return coupon;
    }

    public void setCoupon(Pair<String, String> coupon) {
        this.coupon = coupon;
    }

}
