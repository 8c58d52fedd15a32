/*
 * Pairs a started stock's id with its start time, both kept as unparsed strings; @Data equality
 * compares the two.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import lombok.Data;

import java.io.Serializable;

/**
 * 微信代金券批次启动结果
 */
@Data
public class WxFavorStocksStartResultDto implements Serializable {

    private static final long serialVersionUID = 3822841533192324612L;

    /**
     * 代金券批次ID
     */
    private String stockId;

    /**
     * 启动时间
     */
    private String startTime;
}
