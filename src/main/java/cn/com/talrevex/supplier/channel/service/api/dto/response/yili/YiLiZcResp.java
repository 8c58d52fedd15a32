/*
 * Fieldless serializable result whose pinned serialVersionUID guards against incompatible
 * recompiles.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.yili;

import lombok.Data;

import java.io.Serializable;

/**
 * YiLi网易云音乐资产下发结果
 */
@Data
public class YiLiZcResp implements Serializable {

    private static final long serialVersionUID = -3516748593678242209L;
}
