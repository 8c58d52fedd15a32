/*
 * Declares no fields, so every instance serializes with no data and equals every other.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.youku;

import lombok.Data;

import java.io.Serializable;

/**
 * 优酷直充连续包月产品查询结果
 */
@Data
public class YouKuRenYueZcResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
