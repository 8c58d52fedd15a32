/*
 * Empty serializable properties holder; the toString that Lombok generates prints only the class
 * name and empty brackets.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk;

import lombok.Data;

import java.io.Serializable;

/**
 * 审批表单子组件属性
 */
@Data
public class ApprovalSchemaContentItemChildrenProps implements Serializable {

    private static final long serialVersionUID = 2466708169640345587L;
}
