/*
 * Carries the workflow forecast for an approval template and user: success and static-workflow
 * flags, template identifiers, activity rules and forecast nodes, all public, unvalidated and null
 * until set.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 根据审批模板预估工作流规则结果的响应
 */
@Data
public class GetApprovalProcessForecastResponse implements Serializable {
    /**
     * Pinned so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = 8734249181450111606L;
    /**
     * 预估结果是否成功
     */
    public Boolean isForecastSuccess;
    /**
     * 流程是否满足静态
     */
    public Boolean isStaticWorkflow;
    /**
     * 自定义审批模板 GUID
     */
    public String processCode;
    /**
     * 原审批模板 ID
     */
    public Long processId;
    /**
     * 用户 userId
     */
    public String userId;
    /**
     * 表单控件选择下拉触发审批人变化使用列表
     */
    public List<ApprovalProcessForecastWorkFlowActivityRule> workflowActivityRules;
    /**
     * 审批流
     */
    public List<ApprovalProcessForecastWorkFlowNode> workflowForecastNodes;
}
