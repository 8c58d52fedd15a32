/*
 * Serializable start result with no fields, so Lombok gives every instance the same hashCode.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk;

import lombok.Data;

import java.io.Serializable;

/**
 * 启动审批流程结果
 */
@Data
public class StartApprovalProcessResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
