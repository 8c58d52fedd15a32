/*
 * Field-less serializable schema holder; its fixed serialVersionUID keeps the serialized form
 * readable.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk;

import lombok.Data;

import java.io.Serializable;

/**
 * 审批表单组件Schema
 */
@Data
public class ApprovalSchemaContent implements Serializable {

    private static final long serialVersionUID = 7892760859351818601L;
}
