/*
 * Empty serializable task result; the toString that Lombok generates shows only the class name.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk;

import lombok.Data;

import java.io.Serializable;

/**
 * 执行审批任务结果
 */
@Data
public class ExecuteApprovalTaskResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
