/*
 * Request for starting a DingTalk approval instance. Bean Validation rejects it when the
 * originator user ID or process code is blank or the department ID is null. It also carries
 * optional topic/tag pairs for instance-change and task-change messages, plus lists of approvers,
 * form component values and forecast workflow activity rules.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk;

import cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk.ApprovalProcessForecastWorkFlowActivityRule;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates the accessors. callSuper = true makes equals, hashCode and toString also cover
 * BaseRequest's fields, so requests that differ only in inherited fields are not equal.
 */
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class StartApprovalProcessRequest extends BaseRequest {

    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -722708021743967905L;
    /**
     * 发起人用户ID
     */
    @NotBlank
    private String originatorUserId;

    /**
     * 钉钉审批流程processCode
     */
    @NotBlank
    private String processCode;

    /**
     * 发起人所在部门ID
     */
    @NotNull
    private Long deptId;

    /**
     * 审批变更消息订阅topic
     */
    private String instanceChangeTopic;

    /**
     * 审批变更消息订阅tag
     */
    private String instanceChangeTag;

    /**
     * 审批任务变更消息订阅topic
     */
    private String taskChangeTopic;

    /**
     * 审批任务变更消息订阅tag
     */
    private String taskChangeTag;

    /**
     * 审批人列表
     */
    private List<ApprovalTargetSelectActioner> targetSelectActioners;

    /**
     * 表单组件值列表
     */
    private List<ApprovalFormComponentValue> formComponentValues;

    /**
     * 审批流程信息
     */
    private List<ApprovalProcessForecastWorkFlowActivityRule> workFlowActivityRules;
}
