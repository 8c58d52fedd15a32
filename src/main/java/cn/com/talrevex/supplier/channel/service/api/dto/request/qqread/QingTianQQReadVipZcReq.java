/*
 * Serializable request with no fields; Lombok gives every instance the same constant hashCode.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.qqread;

import lombok.Data;

import java.io.Serializable;

/**
 * 青田QQ阅读会员直充请求参数
 */
@Data
public class QingTianQQReadVipZcReq implements Serializable {

    private static final long serialVersionUID = 1758717040340295356L;
}
