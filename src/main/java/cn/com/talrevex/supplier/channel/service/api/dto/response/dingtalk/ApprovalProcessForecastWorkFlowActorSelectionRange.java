/*
 * Serializable response data holding two lists, approvals and labels, whose element types are
 * defined alongside; Lombok's @Data supplies accessors, equality and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ApprovalProcessForecastWorkFlowActorSelectionRange implements Serializable {

    private static final long serialVersionUID = -3896625098794635033L;

    private List<ApprovalProcessForecastWorkFlowActorSelectionRangeApproval> approvals;

    private List<ApprovalProcessForecastWorkFlowActorSelectionRangeLabel> labels;

}
