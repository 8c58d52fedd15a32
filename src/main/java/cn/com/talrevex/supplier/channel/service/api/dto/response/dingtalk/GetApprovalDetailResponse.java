/*
 * Holds one DingTalk approval instance's details as a serializable value object: title, times,
 * originator, status and result, cc users and approvers, operation records, tasks, activity rules,
 * form values, change-message topic and tag, and template code. It only carries data, with no
 * checks, so every field, lists included, is null until set, and times stay unparsed strings.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk;

import cn.com.talrevex.supplier.channel.service.api.dto.dingtalk.DingTalkApprovalRecordDto;
import cn.com.talrevex.supplier.channel.service.api.dto.dingtalk.DingTalkApprovalTaskDto;
import cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk.ApprovalFormComponentValue;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every instance field, the
 * public originatorDeptId included.
 */
@Data
public class GetApprovalDetailResponse implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it stops older
     * serialized forms from being read.
     */
    private static final long serialVersionUID = 8530952211417648895L;

    /**
     * 审批实例标题
     */
    private String title;
    /**
     * 审批实例结束时间
     */
    private String finishTime;

    /**
     * 审批实例的发起人userid
     */
    private String originatorUserId;

    /**
     * 审批实例的发起人所在部门的部门id
     */
    public String originatorDeptId;

    /**
     * 审批实例开始时间
     */
    private String createTime;
    /**
     * 是否审批实例最终状态 (NEW/RUNNING/TERMINATED/COMPLETED/CANCELED)
     */
    private String approvalStatus;
    /**
     * 审批实例结果 (agree/refuse) 只有已结束的实例才有此参数
     */
    private String approvalResult;
    /**
     * 审批实例抄送人 员工userid列表,只返回非停用人员
     */
    private List<String> ccUserIds;

    /**
     * 审批实例审批人 员工userid列表,只返回非停用人员
     */
    private List<String> approverUserIds;

    /**
     * 审批实例操作记录
     */
    private List<DingTalkApprovalRecordDto> operationRecords;

    /**
     * 审批实例节点
     */
    private List<DingTalkApprovalTaskDto> tasks;

    /**
     * 审批活动列表
     */
    private List<ApprovalProcessForecastWorkFlowActivityRule> workFlowActivityRules;

    /**
     * 审批组件列表
     */
    private List<ApprovalFormComponentValue> formComponentValues;

    /**
     * 审批实例变化消息 Topic
     */
    private String instanceChangeTopic;

    /**
     * 审批实例变化消息 ExpressionTag
     */
    private String instanceChangeTag;

    /**
     * 审批模板 ID
     */
    private String processCode;
}
