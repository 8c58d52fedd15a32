/*
 * Serializable response type carrying no fields, so under Lombok's @Data all instances compare
 * equal.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk;

import lombok.Data;

import java.io.Serializable;

@Data
public class ApprovalProcessForecastWorkFlowActorSelectionRangeApproval implements Serializable {

    private static final long serialVersionUID = -5006172104867069005L;

}
