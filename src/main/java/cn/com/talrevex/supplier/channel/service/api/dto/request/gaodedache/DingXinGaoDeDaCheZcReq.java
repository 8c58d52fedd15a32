package cn.com.talrevex.supplier.channel.service.api.dto.request.gaodedache;

import lombok.Data;

import java.io.Serializable;

/**
 * 直充下发请求, the channelParams of the channel's distribute.
 */
@Data
public class DingXinGaoDeDaCheZcReq implements Serializable {

    /**
     * A different UID would reject instances serialized under this value.
     */
    private static final long serialVersionUID = 3797216330918011259L;
}
