/*
 * Serializable KaChi top-up response; it declares no fields, so it carries no data.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.huafei;

import lombok.Data;

import java.io.Serializable;

/**
 * 咔吃返回信息
 */
@Data
public class KaChiHuaFeiZcResp implements Serializable {
    private static final long serialVersionUID = 49874502047368800L;
}
