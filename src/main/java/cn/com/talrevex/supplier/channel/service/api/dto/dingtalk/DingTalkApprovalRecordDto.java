/*
 * Approval-operation record that declares no fields, so generated equals treats all instances
 * alike.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.dingtalk;

import lombok.Data;

import java.io.Serializable;

/**
 * 审批实例操作记录
 */
@Data
public class DingTalkApprovalRecordDto implements Serializable {

    private static final long serialVersionUID = 826328406719756691L;
}
