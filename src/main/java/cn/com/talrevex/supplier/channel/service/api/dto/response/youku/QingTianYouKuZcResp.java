/*
 * Serializable response with no fields of its own, so every instance carries no data.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.youku;

import lombok.Data;

import java.io.Serializable;

/**
 * 优酷会员-晴天-直充
 */
@Data
public class QingTianYouKuZcResp implements Serializable {
    
    private static final long serialVersionUID = -5529812597357082948L;
    
}
