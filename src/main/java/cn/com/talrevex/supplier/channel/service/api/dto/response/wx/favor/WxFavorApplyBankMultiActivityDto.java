package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import lombok.Data;

import java.io.Serializable;

/**
 * 领券并开卡类结果. The remote service that returns it names no field of it, so it has none.
 */
@Data
public class WxFavorApplyBankMultiActivityDto implements Serializable {

    private static final long serialVersionUID = -222285184556156678L;
}
