package cn.com.talrevex.supplier.channel.service.api.dto.request.yuetuchuxingvip;

import lombok.Data;

import java.io.Serializable;

/**
 * 直充下发请求, the channelParams of the channel's distribute.
 */
@Data
public class DingXinYueTuChuXingVipZcReq implements Serializable {

    /**
     * Changing this value stops older serialized instances from deserializing.
     */
    private static final long serialVersionUID = -744870082704582778L;
}
