/*
 * Describes one approval task through two Strings whose allowed values are listed below; they are
 * not enums, so matching them is a case-sensitive string comparison.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.dingtalk;

import lombok.Data;

import java.io.Serializable;

/**
 * 审批实例节点（审批任务）
 */
@Data
public class DingTalkApprovalTaskDto implements Serializable {

    private static final long serialVersionUID = 8216157745192513541L;

    /**
     * 审批任务状态 (NEW/RUNNING/PAUSED/CANCELED/COMPLETED/TERMINATED)
     */
    private String status;

    /**
     * 审批任务结果 (AGREE/REFUSE/REDIRECTED)
     */
    private String result;
}
