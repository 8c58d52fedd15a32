/*
 * Serializable response type with no data fields, so Lombok's generated equals treats all
 * instances as equal.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 钉钉审核内容-模式
 */
@Data
public class ApprovalSchemaContentItemResponse implements Serializable {
    /**
     * An explicit UID stops Java serialization from computing one that changes when the class
     * changes.
     */
    private static final long serialVersionUID = -6961134101431639287L;
}
