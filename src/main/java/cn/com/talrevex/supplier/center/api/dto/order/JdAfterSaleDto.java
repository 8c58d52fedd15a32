/*
 * Carries the fields of one after-sale refund record as a serializable bean; it only stores values
 * through getters and setters and does no parsing or checking.
 */
package cn.com.talrevex.supplier.center.api.dto.order;

import java.io.Serializable;

public class JdAfterSaleDto implements Serializable {

    /**
     * Kept constant so serialized instances still deserialize after compatible field changes.
     */
    private static final long serialVersionUID = -2697483781272073939L;
    private String requestId;
    private String orderId;
    /**
     * Integer rather than int, so this and actualRefundType can be null when the value is absent.
     */
    private Integer refundDetailType;
    /**
     * Amount is kept as text; parse it with BigDecimal rather than double to keep the exact
     * decimal value.
     */
    private String refundAmount;
    private String refundCardNumber;
    private Integer actualRefundType;
    private String financeNo;
    /**
     * Stored as a plain string with no format enforced here, so callers must parse it themselves.
     */
    private String confirmDate;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Integer getRefundDetailType() {
        return refundDetailType;
    }

    public void setRefundDetailType(Integer refundDetailType) {
        this.refundDetailType = refundDetailType;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getRefundCardNumber() {
        return refundCardNumber;
    }

    public void setRefundCardNumber(String refundCardNumber) {
        this.refundCardNumber = refundCardNumber;
    }

    public Integer getActualRefundType() {
        return actualRefundType;
    }

    public void setActualRefundType(Integer actualRefundType) {
        this.actualRefundType = actualRefundType;
    }

    public String getFinanceNo() {
        return financeNo;
    }

    public void setFinanceNo(String financeNo) {
        this.financeNo = financeNo;
    }

    public String getConfirmDate() {
        return confirmDate;
    }

    public void setConfirmDate(String confirmDate) {
        this.confirmDate = confirmDate;
    }
}
