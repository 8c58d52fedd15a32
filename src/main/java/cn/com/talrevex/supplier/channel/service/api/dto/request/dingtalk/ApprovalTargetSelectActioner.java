/*
 * Pairs one approval node key with the user IDs chosen for it. It is the element type of the start
 * request's approver list.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 指定审批人
 */
@Data
@ToString
public class ApprovalTargetSelectActioner implements Serializable {

    private static final long serialVersionUID = 3655244702782815124L;

    /**
     * 审批节点key
     */
    private String actionerKey;
    /**
     * 审批人列表
     */
    private List<String> actionerUserIds;
}
