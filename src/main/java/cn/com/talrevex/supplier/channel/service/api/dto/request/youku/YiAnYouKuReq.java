/*
 * Empty serializable issuing request; its fixed serialVersionUID keeps serialized instances
 * readable after the class changes.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.youku;

import lombok.Data;

import java.io.Serializable;

/**
 * 盛码渠道下发请求, the channelParams of RemoteShengmaCnpcService.distribute.
 */
@Data
public class YiAnYouKuReq implements Serializable {

    private static final long serialVersionUID = -2884231578286566819L;
}
