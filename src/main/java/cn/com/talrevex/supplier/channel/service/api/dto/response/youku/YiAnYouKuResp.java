/*
 * Empty result holder; any two instances compare equal under the generated equals.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.youku;

import lombok.Data;

import java.io.Serializable;

/**
 * 盛码渠道下发结果.
 */
@Data
public class YiAnYouKuResp implements Serializable {

    private static final long serialVersionUID = -3024568896124692976L;
}
