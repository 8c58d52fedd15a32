/*
 * Field-less serializable request; with no fields, the equals that Lombok generates treats any two
 * instances as equal.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk;

import lombok.Data;

import java.io.Serializable;

/**
 * 提交url到钉钉
 */
@Data
public class CommitFileByOssUrlReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
