/*
 * Identifies a user by a String userId rather than a numeric id; it is null until set.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.dingtalk;

import lombok.Data;

import java.io.Serializable;

/**
 * 钉钉用户
 */
@Data
public class DingTalkUserDto implements Serializable {

    private static final long serialVersionUID = 5262875464916690521L;

    /**
     * 用户userId
     */
    private String userId;
}
