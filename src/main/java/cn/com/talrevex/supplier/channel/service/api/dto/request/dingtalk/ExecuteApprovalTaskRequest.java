/*
 * Empty serializable request holder; its fixed serialVersionUID keeps the serialized form readable
 * even after fields are added.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk;

import lombok.Data;

import java.io.Serializable;

/**
 * 执行审批任务请求
 */
@Data
public class ExecuteApprovalTaskRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
