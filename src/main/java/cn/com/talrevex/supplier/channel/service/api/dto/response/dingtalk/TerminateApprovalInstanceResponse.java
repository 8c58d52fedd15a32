/*
 * Field-less serializable termination result; all instances are equal under Lombok's equals.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk;

import lombok.Data;

import java.io.Serializable;

/**
 * 终止审批实例结果
 */
@Data
public class TerminateApprovalInstanceResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
