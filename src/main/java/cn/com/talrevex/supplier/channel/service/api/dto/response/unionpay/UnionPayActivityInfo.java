/*
 * Holds one coupon entry from a UnionPay activity listing: activity and coupon identifiers,
 * balance, status, validity window, name and thumbnail, as plain settable fields with no
 * validation or equality logic.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.unionpay;

import java.io.Serializable;

public class UnionPayActivityInfo implements Serializable {

    /**
     * 活动id
     */
    private String activityId;
    /**
     * 券编码
     */
    private String couponCd;
    /**
     * 券当前账本金额，单位：万分之一元
     */
    private Integer avlBalance;
    /**
     * 券状态：0：现用；1：限制使用；2：暂停使用；3：停用；4：作废
     */
    private Integer acctSt;
    /**
     * 券有效期起始日期
     */
    private String validBeginTm;
    /**
     * 券有效期终止日期
     */
    private String validEndTm;
    /**
     * 活动主题名称
     */
    private String activityName;
    /**
     * 券主图缩略图链接
     */
    private String couponThum;

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setCouponCd(String couponCd) {
        this.couponCd = couponCd;
    }

    /**
     * The balance is an Integer counted in ten-thousandths of a yuan, so 1.50 yuan arrives as
     * 15000; null is accepted and stored as is.
     */
    public void setAvlBalance(Integer avlBalance) {
        this.avlBalance = avlBalance;
    }

    /**
     * Status codes are stored unchecked, so a value outside 0 to 4 passes through unchanged.
     */
    public void setAcctSt(Integer acctSt) {
        this.acctSt = acctSt;
    }

    /**
     * Validity dates stay raw strings; nothing here parses them or checks that the begin date
     * precedes the end date.
     */
    public void setValidBeginTm(String validBeginTm) {
        this.validBeginTm = validBeginTm;
    }

    public void setValidEndTm(String validEndTm) {
        this.validEndTm = validEndTm;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setCouponThum(String couponThum) {
        this.couponThum = couponThum;
    }

    public String getActivityId() {
        return activityId;
    }

    public String getCouponCd() {
        return couponCd;
    }

    /**
     * Dividing by 10000 gives yuan, so 15000 becomes 1.5; unboxing a null balance throws
     * NullPointerException.
     */
    public Integer getAvlBalance() {
        return avlBalance;
    }

    public Integer getAcctSt() {
        return acctSt;
    }

    public String getValidBeginTm() {
        return validBeginTm;
    }

    public String getValidEndTm() {
        return validEndTm;
    }

    public String getActivityName() {
        return activityName;
    }

    public String getCouponThum() {
        return couponThum;
    }
}
