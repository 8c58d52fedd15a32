/*
 * Holds the inputs for starting an approval process: originator, template code and department,
 * plus optional self-selected actioners, form values, node rules, approvers and carbon-copy
 * settings. Lombok builds accessors, and equals, hashCode and toString that include the
 * BaseRequest fields. The NotBlank and NotNull constraints on the first three fields apply only
 * where Bean Validation is run on this object.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk;

import cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk.ApprovalProcessForecastWorkFlowActivityRule;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class StartApprovalProcessRequest extends BaseRequest {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible while the field layout stays
     * the same.
     */
    private static final long serialVersionUID = -722708021743967905L;


    /**
     * 发起人用户id
     */
    @NotBlank
    private String originatorUserId;

    /**
     * 工作流模板的唯一码
     */
    @NotBlank
    private String processCode;

    /**
     * 发起人所属部门id
     */
    @NotNull
    private Long deptId;

    /**
     * These four strings carry no validation constraints, so they may be null.
     */
    private String instanceChangeTopic;
    private String instanceChangeTag;
    private String taskChangeTopic;
    private String taskChangeTag;

    /**
     * 自选操作人列表
     */
    private List<ApprovalTargetSelectActioner> targetSelectActioners;

    /**
     * 表单控件值列表
     */
    private List<ApprovalFormComponentValue> formComponentValues;

    /**
     * 审批流节点规则
     */
    private List<ApprovalProcessForecastWorkFlowActivityRule> workFlowActivityRules;

    /**
     * 审批人列表
     */
    private List<StartProcessProcessApprover> approvers;


    /**
     * 抄送人id列表
     */
    private List<String> ccList;

    /**
     * 抄送时间节点
     */
    private String ccPosition;



}
