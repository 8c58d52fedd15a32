/*
 * Holds the detail of one DingTalk approval instance as a plain serializable bean: Lombok @Data
 * generates getters, setters, equals, hashCode and toString, and the class has no logic of its
 * own.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk;

import cn.com.talrevex.supplier.channel.service.api.dto.dingtalk.DingTalkApprovalRecordDto;
import cn.com.talrevex.supplier.channel.service.api.dto.dingtalk.DingTalkApprovalTaskDto;
import cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk.ApprovalFormComponentValue;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 获取审批实例详情
 */
@Data
public class GetApprovalDetailResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
     * fields.
     */
    private static final long serialVersionUID = 8530952211417648895L;

    private String title;

    /**
     * Times are kept as strings, so no date parsing or format checking happens here.
     */
    private String finishTime;

    private String originatorUserId;

    public String originatorDeptId;


    private String createTime;

    private String approvalStatus;

    private String approvalResult;

    /**
     * List fields start as null, not empty, until a setter fills them.
     */
    private List<String> ccUserIds;

    private List<String> approverUserIds;

    private List<DingTalkApprovalRecordDto> operationRecords;

    private List<DingTalkApprovalTaskDto> tasks;
    /**
     * 新建/完成审批单据时转发给业务方msg的topic
     */
    private String instanceChangeTopic;
    /**
     * 新建/完成审批单据时转发给业务方msg的tag
     */
    private String instanceChangeTag;

    private String processCode;

    private List<ApprovalProcessForecastWorkFlowActivityRule> workFlowActivityRules;

    private List<ApprovalFormComponentValue> formComponentValues;




}
