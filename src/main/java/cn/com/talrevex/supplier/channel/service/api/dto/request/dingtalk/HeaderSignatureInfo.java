/*
 * Empty serializable holder; any two instances are equal, since the equals that Lombok generates
 * has no fields to compare.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk;

import lombok.Data;

import java.io.Serializable;

/**
 * 文件上传的请求头签名信息
 */
@Data
public class HeaderSignatureInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
