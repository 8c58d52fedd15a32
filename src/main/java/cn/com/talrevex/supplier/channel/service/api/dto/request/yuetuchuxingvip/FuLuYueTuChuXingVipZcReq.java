package cn.com.talrevex.supplier.channel.service.api.dto.request.yuetuchuxingvip;

import lombok.Data;

import java.io.Serializable;

/**
 * 直充下发请求, the channelParams of the channel's distribute.
 */
@Data
public class FuLuYueTuChuXingVipZcReq implements Serializable {

    /**
     * Keep fixed so instances written earlier still deserialize into this class.
     */
    private static final long serialVersionUID = 6458599533039585192L;
}
