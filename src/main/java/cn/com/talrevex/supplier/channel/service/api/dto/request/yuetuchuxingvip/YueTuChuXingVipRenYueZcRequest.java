package cn.com.talrevex.supplier.channel.service.api.dto.request.yuetuchuxingvip;

import lombok.Data;

import java.io.Serializable;

/**
 * 直充下发请求, the channelParams of the channel's distribute.
 */
@Data
public class YueTuChuXingVipRenYueZcRequest implements Serializable {

    /**
     * Declared explicitly; a new value rejects previously serialized forms.
     */
    private static final long serialVersionUID = 4112730418208891768L;
}
