package cn.com.talrevex.supplier.channel.service.api.dto.request.meiyanxiangjivip;

import lombok.Data;

import java.io.Serializable;

/**
 * 直充下发请求, the channelParams of the channel's distribute.
 */
@Data
public class DingXinMeiYanXiangJiVipZcReq implements Serializable {

    /**
     * An explicit UID keeps the serialized form stable when fields change.
     */
    private static final long serialVersionUID = -5868502400290167816L;
}
