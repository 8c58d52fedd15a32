/*
 * Carries the parameters for starting an approval process. The originator, the template code and
 * the department are required by validation. Optional fields give the event topics and tags for
 * instance and task status changes, self-selected participants, form component values, forecast
 * workflow rules and a cc list of user ids.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk;

import cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk.ApprovalProcessForecastWorkFlowActivityRule;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Lombok generates the accessors here; with callSuper, equals, hashCode and toString also cover
 * fields inherited from BaseRequest, so two requests differing only in base fields are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class StartApprovalProcessRequest extends BaseRequest {
    private static final long serialVersionUID = -722708021743967905L;
    /**
     * 审批模板的发起人的userId
     * <blockquote>注意跟发起审批实例的接口的originatorUserId字段所对应的人作区分</blockquote>
     */
    @NotBlank
    private String originatorUserId;
    /**
     * 审批模板的唯一码
     */
    @NotBlank
    private String processCode;
    /**
     * 审批发起人所在的部门id
     */
    @NotNull
    private Long deptId;
    /**
     * 审批实例状态变更事件的topic
     */
    private String instanceChangeTopic;
    /**
     * 审批实例状态变更事件的tag
     */
    private String instanceChangeTag;
    /**
     * 审批任务状态变更事件的topic
     */
    private String taskChangeTopic;
    /**
     * 审批任务状态变更事件的tag
     */
    private String taskChangeTag;
    /**
     * 审批的自选参与者
     */
    private List<ApprovalTargetSelectActioner> targetSelectActioners;
    /**
     * 表单内组件的参数
     */
    private List<ApprovalFormComponentValue> formComponentValues;

    /**
     * 工作流预测结果
     */
    private List<ApprovalProcessForecastWorkFlowActivityRule> workFlowActivityRules;

    /**
     * 抄送人userId列表
     */
    private List<String> ccList;
}
