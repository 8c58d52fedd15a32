/*
 * Serializable attachment request with no fields, so the toString that Lombok generates shows only
 * the class name.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk;

import lombok.Data;

import java.io.Serializable;

/**
 * 评论附件信息
 */
@Data
public class FileInfoRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
