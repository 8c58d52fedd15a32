/*
 * Serializable commit result with no fields; every instance is equal under Lombok's equals.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk;

import lombok.Data;

import java.io.Serializable;

/**
 * 提交url到钉钉结果
 */
@Data
public class CommitFileResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
