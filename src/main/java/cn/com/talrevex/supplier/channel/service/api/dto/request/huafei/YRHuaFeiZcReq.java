/*
 * Serializable order request holding no fields, so all behaviour comes from Lombok's @Data
 * methods.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.huafei;

import lombok.Data;

import java.io.Serializable;

/**
 * YR(KuaiChongChong)话费直充下单请求
 */
@Data
public class YRHuaFeiZcReq implements Serializable {

    private static final long serialVersionUID = -4581983895516716794L;
}
