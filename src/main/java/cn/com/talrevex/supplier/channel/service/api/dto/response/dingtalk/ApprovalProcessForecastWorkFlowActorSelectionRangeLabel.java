/*
 * Serializable pair of string fields, labels and labelNames, with Lombok-generated accessors; both
 * stay null until set.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk;

import lombok.Data;

import java.io.Serializable;

@Data
public class ApprovalProcessForecastWorkFlowActorSelectionRangeLabel implements Serializable {

    private static final long serialVersionUID = -6926593303847526867L;

    private String labelNames;

    private String labels;

}
