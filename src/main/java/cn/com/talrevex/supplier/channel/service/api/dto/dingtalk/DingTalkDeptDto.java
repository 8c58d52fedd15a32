/*
 * Pairs a department's Long id with its display name; both start null.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.dingtalk;

import lombok.Data;

import java.io.Serializable;

/**
 * 钉钉部门
 */
@Data
public class DingTalkDeptDto implements Serializable {

    private static final long serialVersionUID = 2571468954663599122L;

    /**
     * 部门ID
     */
    private Long deptId;

    /**
     * 部门名称
     */
    private String deptName;
}
