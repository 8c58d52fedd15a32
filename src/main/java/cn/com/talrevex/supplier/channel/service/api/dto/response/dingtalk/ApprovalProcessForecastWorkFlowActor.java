/*
 * Actor settings for a forecast workflow node: its key and type, how approvers are selected and
 * from what range, and the approval method.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApprovalProcessForecastWorkFlowActor implements Serializable {

    private static final long serialVersionUID = -3896625098794635033L;

    public String actorActivateType;

    public String actorKey;

    public ApprovalProcessForecastWorkFlowActorSelectionRange actorSelectionRange;

    public String actorSelectionType;

    public String actorType;

    /**
     * This flag and required are Boolean wrappers, so they may be null.
     */
    public Boolean allowedMulti;

    public String approvalMethod;

    public String approvalType;

    public Boolean required;
}
