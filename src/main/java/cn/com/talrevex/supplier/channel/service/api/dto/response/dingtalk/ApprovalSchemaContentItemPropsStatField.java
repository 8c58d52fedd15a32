/*
 * Empty serializable holder for statistics fields whose fixed serialVersionUID keeps older
 * serialized copies readable.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk;

import lombok.Data;

import java.io.Serializable;

/**
 * 审批表单组件统计字段
 */
@Data
public class ApprovalSchemaContentItemPropsStatField implements Serializable {

    private static final long serialVersionUID = 2661620644605574170L;
}
