/*
 * Declares no fields, so every instance is equal to every other and serializes with no data.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.mangguoquanpingvip;

import lombok.Data;

import java.io.Serializable;

/**
 * 芒果TV全屏系列直充连续包月产品查询结果
 */
@Data
public class MangGuoQuanPingVipRenYueZcResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
