package cn.com.talrevex.supplier.channel.service.api.dto.request.youku;

import lombok.Data;

import java.io.Serializable;

/**
 * 盛码渠道下发请求, the channelParams of RemoteShengmaCnpcService.distribute. The remote service that
 * takes it names no field of it, so it has none.
 */
@Data
public class YiAnYouKuReq implements Serializable {

    private static final long serialVersionUID = -2884231578286566819L;
}
