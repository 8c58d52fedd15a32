/*
 * Serializable holder of a component name and its props object; the fields are public, so direct
 * access works alongside Lombok's accessors.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk;

import lombok.Data;

import java.io.Serializable;

@Data
public class ApprovalSchemaContentItemChildren implements Serializable {

    private static final long serialVersionUID = 6562165861164365878L;

    public String componentName;

    public ApprovalSchemaContentItemChildrenProps props;
}
