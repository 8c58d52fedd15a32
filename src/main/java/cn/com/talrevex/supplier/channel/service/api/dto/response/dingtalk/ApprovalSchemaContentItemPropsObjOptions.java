/*
 * Field-less serializable options holder; any two instances compare equal under Lombok's equals.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk;

import lombok.Data;

import java.io.Serializable;

/**
 * 审批表单组件选项
 */
@Data
public class ApprovalSchemaContentItemPropsObjOptions implements Serializable {

    private static final long serialVersionUID = 2697712055505572309L;
}
