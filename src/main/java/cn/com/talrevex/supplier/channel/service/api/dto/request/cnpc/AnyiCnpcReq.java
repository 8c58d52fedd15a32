/*
 * Fuel-issue request passed as channel parameters; it declares no fields, so all instances compare
 * equal.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.cnpc;

import lombok.Data;

import java.io.Serializable;

/**
 * 安怡中石油下发请求, the channelParams of RemoteAnyiCnpcService.distribute.
 */
@Data
public class AnyiCnpcReq implements Serializable {

    private static final long serialVersionUID = 8698835148261415862L;
}
