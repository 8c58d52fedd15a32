/*
 * Holds the data for starting an approval instance. Originator, process code and department are
 * required, and they are checked only when Bean Validation runs on the object. The other fields
 * may be null. Lombok's equals, hashCode and toString also include the superclass's state.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk;

import cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk.ApprovalProcessForecastWorkFlowActivityRule;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 发起钉钉审批实例请求
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString(callSuper = true)
public class StartApprovalProcessRequest extends BaseRequest {

    /**
     * Serialization compares this id on read, so keep it fixed while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = -722708021743967905L;

    /**
     * 审批发起人
     */
    @NotBlank
    private String originatorUserId;
    /**
     * 审批流code
     */
    @NotBlank
    private String processCode;
    /**
     * 部门ID
     */
    @NotNull
    private Long deptId;
    /**
     * 流程回调数据topic信息
     */
    private String instanceChangeTopic;
    /**
     * 流程回调数据tag信息
     */
    private String instanceChangeTag;
    /**
     * 审批人数组
     */
    private List<ApprovalTargetSelectActioner> targetSelectActioners;
    /**
     * 表单组件数据
     */
    private List<ApprovalFormComponentValue> formComponentValues;
    /**
     * 审批流节点规则
     */
    private List<ApprovalProcessForecastWorkFlowActivityRule> workFlowActivityRules;
}
