/*
 * Serializable DingTalk request type with no fields yet; Lombok @Data supplies its toString,
 * equals and hashCode.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk;

import lombok.Data;

import java.io.Serializable;

/**
 * 钉钉请求基类
 */
@Data
public class BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
