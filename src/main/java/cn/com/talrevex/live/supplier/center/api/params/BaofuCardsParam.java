/*
 * Holds a bank-card query response as parsed by fastjson: a success flag, an error code and
 * message, and a list of card records in the nested ResultDTO. Each field carries an @JSONField
 * name equal to its Java name, so JSON keys map one to one and renaming a field alone leaves the
 * wire name unchanged. Fields typed Object take whatever JSON value arrives, be it string, number
 * or null, so callers must check the type before use. fastjson can use the getter and setter pairs
 * to read and write the values.
 */
package cn.com.talrevex.live.supplier.center.api.params;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class BaofuCardsParam implements Serializable {

    /**
     * Boxed Boolean, so it is null rather than false when the key is absent from the JSON.
     */
    @JSONField(name = "success")
    private Boolean success;
    /**
     * Declared Object, as is errorMsg, so a numeric, string or null value all bind without any
     * type conversion.
     */
    @JSONField(name = "errorCode")
    private Object errorCode;
    @JSONField(name = "errorMsg")
    private Object errorMsg;
    /**
     * Null when the key is missing, while an empty JSON array gives an empty list, so check both
     * before iterating.
     */
    @JSONField(name = "result")
    private List<ResultDTO> result;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Object getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(Object errorCode) {
        this.errorCode = errorCode;
    }

    public Object getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(Object errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it are visible through this
     * object.
     */
    public List<ResultDTO> getResult() {
        return result;
    }

    public void setResult(List<ResultDTO> result) {
        this.result = result;
    }

    /**
     * One card record; being static, it can be created through its implicit no-argument
     * constructor without an enclosing BaofuCardsParam instance.
     */
    public static class ResultDTO {

        @JSONField(name = "protocolNo")
        private String protocolNo;
        @JSONField(name = "agreementNo")
        private String agreementNo;
        @JSONField(name = "cardUserName")
        private String cardUserName;
        @JSONField(name = "lastCardNo")
        private String lastCardNo;
        @JSONField(name = "cardNo")
        private String cardNo;
        /**
         * Object like cnapsCode, repaymentDate, avaFlag and remark, so these fields bind whatever
         * JSON type the response carries.
         */
        @JSONField(name = "bankMobile")
        private Object bankMobile;
        @JSONField(name = "bankCode")
        private String bankCode;
        @JSONField(name = "bankName")
        private String bankName;
        /**
         * cardType, publicFlag, mainFlag and status are kept as raw strings; their codes are not
         * interpreted or checked here.
         */
        @JSONField(name = "cardType")
        private String cardType;
        @JSONField(name = "cnapsCode")
        private Object cnapsCode;
        @JSONField(name = "publicFlag")
        private String publicFlag;
        @JSONField(name = "repaymentDate")
        private Object repaymentDate;
        @JSONField(name = "mainFlag")
        private String mainFlag;
        @JSONField(name = "status")
        private String status;
        @JSONField(name = "avaFlag")
        private Object avaFlag;
        @JSONField(name = "remark")
        private Object remark;

        /**
         * Plain accessors with no validation or conversion; a value passed to a setter is returned
         * unchanged by its getter.
         */
        public String getProtocolNo() {
            return protocolNo;
        }

        public void setProtocolNo(String protocolNo) {
            this.protocolNo = protocolNo;
        }

        public String getAgreementNo() {
            return agreementNo;
        }

        public void setAgreementNo(String agreementNo) {
            this.agreementNo = agreementNo;
        }

        public String getCardUserName() {
            return cardUserName;
        }

        public void setCardUserName(String cardUserName) {
            this.cardUserName = cardUserName;
        }

        public String getLastCardNo() {
            return lastCardNo;
        }

        public void setLastCardNo(String lastCardNo) {
            this.lastCardNo = lastCardNo;
        }

        public String getCardNo() {
            return cardNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public Object getBankMobile() {
            return bankMobile;
        }

        public void setBankMobile(Object bankMobile) {
            this.bankMobile = bankMobile;
        }

        public String getBankCode() {
            return bankCode;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getCardType() {
            return cardType;
        }

        public void setCardType(String cardType) {
            this.cardType = cardType;
        }

        public Object getCnapsCode() {
            return cnapsCode;
        }

        public void setCnapsCode(Object cnapsCode) {
            this.cnapsCode = cnapsCode;
        }

        public String getPublicFlag() {
            return publicFlag;
        }

        public void setPublicFlag(String publicFlag) {
            this.publicFlag = publicFlag;
        }

        public Object getRepaymentDate() {
            return repaymentDate;
        }

        public void setRepaymentDate(Object repaymentDate) {
            this.repaymentDate = repaymentDate;
        }

        public String getMainFlag() {
            return mainFlag;
        }

        public void setMainFlag(String mainFlag) {
            this.mainFlag = mainFlag;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public Object getAvaFlag() {
            return avaFlag;
        }

        public void setAvaFlag(Object avaFlag) {
            this.avaFlag = avaFlag;
        }

        public Object getRemark() {
            return remark;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }
    }
}
