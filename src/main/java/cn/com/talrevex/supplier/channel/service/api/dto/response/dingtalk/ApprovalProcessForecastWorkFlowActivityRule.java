/*
 * One node of a forecast approval flow, holding its id, name, type, the previous node's id and its
 * actor.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApprovalProcessForecastWorkFlowActivityRule implements Serializable {

    private static final long serialVersionUID = 5094741897336383466L;

    public String activityId;

    public String activityName;

    public String activityType;

    /**
     * A wrapper type, so it is null when no value is given.
     */
    public Boolean isTargetSelect;

    public String prevActivityId;

    public ApprovalProcessForecastWorkFlowActor workflowActor;
}
