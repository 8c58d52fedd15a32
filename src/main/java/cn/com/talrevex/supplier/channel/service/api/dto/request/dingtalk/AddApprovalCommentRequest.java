/*
 * Request for adding a comment, with optional attachment info, to an existing approval instance on
 * behalf of a user. Unlike the start request, none of its fields carry validation constraints.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class AddApprovalCommentRequest extends BaseRequest {

    private static final long serialVersionUID = 3234768566509635650L;
    /**
     * 审批实例ID
     */
    private String processInstanceId;

    /**
     * 评论人用户ID
     */
    private String commentUserId;

    /**
     * 评论内容
     */
    private String text;

    /**
     * 评论附件信息
     */
    private FileInfoRequest fileInfo;
}
