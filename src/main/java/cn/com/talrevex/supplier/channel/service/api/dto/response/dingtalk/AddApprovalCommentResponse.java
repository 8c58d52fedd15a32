/*
 * Empty serializable comment result; Lombok @Data supplies all of its methods.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk;

import lombok.Data;

import java.io.Serializable;

/**
 * 添加审批评论结果
 */
@Data
public class AddApprovalCommentResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
