package cn.com.talrevex.supplier.channel.service.api.dto.request.ruixingcoffee;

import lombok.Data;

import java.io.Serializable;

/**
 * 直充下发请求, the channelParams of the channel's distribute.
 */
@Data
public class RuiXingCoffeeRenYueZcRequest implements Serializable {

    /**
     * Keep fixed; changing it rejects instances serialized under the old value.
     */
    private static final long serialVersionUID = 6831710037762487870L;
}
