package cn.com.talrevex.supplier.channel.service.api.dto.request.naixue;

import lombok.Data;

import java.io.Serializable;

/**
 * 直充下发请求, the channelParams of the channel's distribute.
 */
@Data
public class NaiXueRenYueZcRequest implements Serializable {

    /**
     * Keep fixed; changing it breaks deserialization of instances written earlier.
     */
    private static final long serialVersionUID = 5848528016087673367L;
}
