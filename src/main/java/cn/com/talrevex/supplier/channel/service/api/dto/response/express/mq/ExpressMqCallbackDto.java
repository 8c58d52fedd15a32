/*
 * Carries one callback message as six nullable values, with hand-written accessors and Lombok's
 * equals, hashCode and toString over all of them. Nothing is checked or converted here: the
 * integer codes and strings are stored exactly as set, and a field never set stays null.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.express.mq;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@ToString
public class ExpressMqCallbackDto implements Serializable {
    private static final long serialVersionUID = 4967765726071455804L;

    private Integer bizType;

    private String bizNo;

    private String expressNo;

    private String expressCompany;

    private Integer callbackType;

    /**
     * Kept as one unparsed string; any structure inside it is left for whoever reads this object
     * to decode.
     */
    private String callbackData;

    public Integer getBizType() {
        return bizType;
    }

    public String getBizNo() {
        return bizNo;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public Integer getCallbackType() {
        return callbackType;
    }

    public String getCallbackData() {
        return callbackData;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public void setCallbackType(Integer callbackType) {
        this.callbackType = callbackType;
    }

    public void setCallbackData(String callbackData) {
        this.callbackData = callbackData;
    }
}
