/*
 * Empty serializable request type; because it has no fields, every instance compares equal under
 * the equals that Lombok generates.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk;

import lombok.Data;

import java.io.Serializable;

/**
 * 获取审批详情中附件url请求
 */
@Data
public class GetApprovalFileRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
