package cn.com.talrevex.supplier.channel.service.api.dto.request.xingtuvip;

import lombok.Data;

import java.io.Serializable;

/**
 * 直充下发请求, the channelParams of the channel's distribute.
 */
@Data
public class DingXinXingTuVipZcReq implements Serializable {

    /**
     * An explicit UID keeps this class's serialized form stable across field additions.
     */
    private static final long serialVersionUID = -3764307614552218018L;
}
