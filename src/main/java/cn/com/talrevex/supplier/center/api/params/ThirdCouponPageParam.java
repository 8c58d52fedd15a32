/*
 * Extends PageParam with filters for a paged coupon query: an app id, an order status, and start
 * and end bounds on cost time and expire time.
 */
package cn.com.talrevex.supplier.center.api.params;

import java.util.Date;

public class ThirdCouponPageParam extends PageParam {

    private Long appId;

    private String orderStatus;

    /**
     * The start and end fields are held apart and nothing here checks that start comes before end.
     */
    private Date costTimeByStart;

    private Date costTimeByEnd;

    private Date expireTimeByStart;

    private Date expireTimeByEnd;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Date getCostTimeByStart() {
        return costTimeByStart;
    }

    /**
     * The setter stores the given Date and the getter returns that same object, so changing it
     * later changes this filter too.
     */
    public void setCostTimeByStart(Date costTimeByStart) {
        this.costTimeByStart = costTimeByStart;
    }

    public Date getCostTimeByEnd() {
        return costTimeByEnd;
    }

    public void setCostTimeByEnd(Date costTimeByEnd) {
        this.costTimeByEnd = costTimeByEnd;
    }

    public Date getExpireTimeByStart() {
        return expireTimeByStart;
    }

    /**
     * Expire bounds behave like the cost bounds: each may be set alone, and a null leaves that
     * bound unset in this object.
     */
    public void setExpireTimeByStart(Date expireTimeByStart) {
        this.expireTimeByStart = expireTimeByStart;
    }

    public Date getExpireTimeByEnd() {
        return expireTimeByEnd;
    }

    public void setExpireTimeByEnd(Date expireTimeByEnd) {
        this.expireTimeByEnd = expireTimeByEnd;
    }
}
