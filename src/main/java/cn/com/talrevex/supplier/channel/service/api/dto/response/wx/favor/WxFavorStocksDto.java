/*
 * Describes one voucher stock as four plain strings; createTime and status are kept as text, not
 * parsed, so any format checks fall to the caller, and @Data equality compares all four.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import lombok.Data;

import java.io.Serializable;

/**
 * 微信代金券批次信息
 */
@Data
public class WxFavorStocksDto implements Serializable {

    private static final long serialVersionUID = 4765020596436104119L;

    /**
     * 批次号
     */
    private String stockId;

    /**
     * 批次创建方商户号
     */
    private String stockCreatorMchId;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 批次状态
     */
    private String status;
}
