/*
 * Stored-value load request used as channel parameters; it declares no fields, so all instances
 * compare equal.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.bawangchaji;

import lombok.Data;

import java.io.Serializable;

/**
 * 霸王茶姬圈存请求, the channelParams of RemoteYuJingBaWangChaJiService.distribute.
 */
@Data
public class JiGaoBaWangChaJiReq implements Serializable {

    private static final long serialVersionUID = -2669211243986498913L;
}
