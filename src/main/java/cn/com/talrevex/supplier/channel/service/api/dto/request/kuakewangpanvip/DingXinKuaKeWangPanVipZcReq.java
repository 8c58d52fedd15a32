package cn.com.talrevex.supplier.channel.service.api.dto.request.kuakewangpanvip;

import lombok.Data;

import java.io.Serializable;

/**
 * 直充下发请求, the channelParams of the channel's distribute.
 */
@Data
public class DingXinKuaKeWangPanVipZcReq implements Serializable {

    private static final long serialVersionUID = -6172787364138734829L;
}
