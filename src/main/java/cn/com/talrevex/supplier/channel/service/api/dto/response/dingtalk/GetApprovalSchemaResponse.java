/*
 * Holds one approval template's metadata and its form component schema as a serializable response
 * object; timestamps stay plain strings, unparsed, and the schema is nested as its own object.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, so the fields can be read
 * either directly, being public, or through accessors.
 */
@Data
public class GetApprovalSchemaResponse implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2157138682596965562L;

    /**
     * 应用类型
     */
    public Integer appType;

    public String appUuid;

    /**
     * 审批流标识
     */
    public String bizType;

    /**
     * 创建人userid
     */
    public String creatorUserId;

    /**
     * 按钮自定义标签
     */
    public String customSetting;

    /**
     * 审批引擎类型
     */
    public Integer engineType;

    public String formCode;

    /**
     * 审批模板uuid
     */
    public String formUuid;

    /**
     * 创建时间
     */
    public String gmtCreate;

    /**
     * 修改时间
     */
    public String gmtModified;

    /**
     * 审批模板对应的图标id
     */
    public String icon;

    /**
     * 排序权重
     */
    public Integer listOrder;

    /**
     * 审批模板注释描述
     */
    public String memo;

    /**
     * 审批模板名称
     */
    public String name;

    /**
     * 所有者类型
     */
    public String ownerIdType;

    /**
     * 审批模板类型
     */
    public String procType;

    /**
     * 审批表单组件Schema
     */
    public ApprovalSchemaContent schemaContent;

    /**
     * 审批模板状态
     */
    public String status;

    /**
     * 可见范围
     */
    public String visibleRange;
}
