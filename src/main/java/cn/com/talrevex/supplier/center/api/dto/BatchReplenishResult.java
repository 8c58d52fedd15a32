/*
 * Holds the outcome of a batch replenish call: how many items succeeded, how many failed, and a
 * list pairing each failed supply order number with its reason. The counts and the list are set
 * separately, so a caller fills in each one.
 */
package cn.com.talrevex.supplier.center.api.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BatchReplenishResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private int successCount;

    private int failCount;

    /**
     * Starts as an empty list, so a new result with no failures returns an empty list rather than
     * null.
     */
    private List<ReplenishFailItem> failList = new ArrayList<>();

    public int getSuccessCount() { return successCount; }

    public void setSuccessCount(int successCount) { this.successCount = successCount; }

    public int getFailCount() { return failCount; }

    public void setFailCount(int failCount) { this.failCount = failCount; }

    public List<ReplenishFailItem> getFailList() { return failList; }

    /**
     * A null argument is replaced by a new empty list, so callers can iterate the list without a
     * null check.
     */
    public void setFailList(List<ReplenishFailItem> failList) { this.failList = failList != null ? failList : new ArrayList<>(); }

    public static class ReplenishFailItem implements Serializable {

        private static final long serialVersionUID = 1L;

        private Long supplyOrderNum;

        private String failReason;

        public ReplenishFailItem() {
        }

        /**
         * Records one failed order together with its reason in a single step.
         */
        public ReplenishFailItem(Long supplyOrderNum, String failReason) {
            this.supplyOrderNum = supplyOrderNum;
            this.failReason = failReason;
        }

        public Long getSupplyOrderNum() { return supplyOrderNum; }

        public void setSupplyOrderNum(Long supplyOrderNum) { this.supplyOrderNum = supplyOrderNum; }

        public String getFailReason() { return failReason; }

        public void setFailReason(String failReason) { this.failReason = failReason; }
    }
}
