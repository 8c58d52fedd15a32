package cn.com.talrevex.supplier.channel.service.api.dto.request.meituxiuxiuvip;

import lombok.Data;

import java.io.Serializable;

/**
 * 直充下发请求, the channelParams of the channel's distribute.
 */
@Data
public class DingXinMeiTuXiuXiuVipZcReq implements Serializable {

    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = -8177653644293696541L;
}
