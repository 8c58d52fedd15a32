/*
 * Carries the batch ID and restart time returned when a WeChat voucher stock batch is restarted,
 * with Lombok generating accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import lombok.Data;

import java.io.Serializable;

/**
 <h1>微信代金券库存重启结果</h1><br/>
 */

@Data
public class WxFavorStocksRestartResultDto implements Serializable{

    /**
     stockId		string	代金券批次ID
     restartTime	string	重启批次时间
     */
    private static final long serialVersionUID = 89800674908223763L;

    private String stockId;
    private String restartTime;
}
