/*
 * Serializable request holder with no fields; Lombok @Data gives value-based equals, hashCode and
 * toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk;

import lombok.Data;

import java.io.Serializable;

/**
 * 获取审批表单结构请求
 */
@Data
public class GetApprovalSchemaRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
