/*
 * Holds one approval instance id String; the generated equals and hashCode compare only that id,
 * so null ids match each other.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk;

import lombok.Data;

import java.io.Serializable;

/**
 * 终止审批实例请求
 */
@Data
public class TerminateApprovalInstanceRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 审批实例ID
     */
    private String processInstanceId;
}
