/*
 * Serializable linkage-rule holder with no fields; its explicit serialVersionUID preserves stream
 * compatibility.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk;

import lombok.Data;

import java.io.Serializable;

/**
 * 审批表单组件联动规则
 */
@Data
public class ApprovalSchemaContentItemPropsBehaviorLinkPage implements Serializable {

    private static final long serialVersionUID = 1631784137235253402L;
}
