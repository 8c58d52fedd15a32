/*
 * Holds one approval-form component as a name and value pair; both are Strings, so numeric values
 * must be sent as text.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk;

import lombok.Data;

import java.io.Serializable;

/**
 * 表单组件值
 */
@Data
public class ApprovalFormComponentValue implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 组件名称
     */
    private String name;

    /**
     * 组件值
     */
    private String value;
}
