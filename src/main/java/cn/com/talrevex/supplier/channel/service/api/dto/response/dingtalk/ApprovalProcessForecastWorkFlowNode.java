/*
 * Serializable node record holding two string identifiers, activityId and outId, with
 * Lombok-generated accessors and equality.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk;

import lombok.Data;

import java.io.Serializable;

@Data
public class ApprovalProcessForecastWorkFlowNode implements Serializable {

    private static final long serialVersionUID = 7793053153151083301L;

    private String activityId;

    private String outId;

}
