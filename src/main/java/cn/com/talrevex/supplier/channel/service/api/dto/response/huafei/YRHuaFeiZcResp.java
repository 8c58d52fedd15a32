/*
 * Declares no fields, so @Data gives only equals, hashCode and toString over nothing.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.huafei;

import lombok.Data;

import java.io.Serializable;

/**
 * YR(KuaiChongChong)话费直充查单结果
 */
@Data
public class YRHuaFeiZcResp implements Serializable {

    private static final long serialVersionUID = -5939541227229061904L;
}
