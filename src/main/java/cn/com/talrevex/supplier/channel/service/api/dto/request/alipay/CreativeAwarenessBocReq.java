/*
 * Digital-currency issue request with no declared fields; all instances compare equal.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.alipay;

import lombok.Data;

import java.io.Serializable;

/**
 * 创意意识数币下发请求
 */
@Data
public class CreativeAwarenessBocReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
