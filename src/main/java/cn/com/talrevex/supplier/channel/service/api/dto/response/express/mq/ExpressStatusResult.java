/*
 * Pairs a tracking status code with the time it changed, both nullable, with hand-written
 * accessors and Lombok's equals, hashCode and toString over the two fields.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.express.mq;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@EqualsAndHashCode
@ToString
public class ExpressStatusResult implements Serializable {
    private static final long serialVersionUID = 1660399144191537412L;

    private Integer expressTrackStatus;

    /**
     * The getter and setter share the Date reference without copying, so mutating it elsewhere
     * changes this object and its hashCode.
     */
    private Date expressStatusChangeTime;

    public Integer getExpressTrackStatus() {
        return expressTrackStatus;
    }

    public Date getExpressStatusChangeTime() {
        return expressStatusChangeTime;
    }

    public void setExpressTrackStatus(Integer expressTrackStatus) {
        this.expressTrackStatus = expressTrackStatus;
    }

    public void setExpressStatusChangeTime(Date expressStatusChangeTime) {
        this.expressStatusChangeTime = expressStatusChangeTime;
    }
}
