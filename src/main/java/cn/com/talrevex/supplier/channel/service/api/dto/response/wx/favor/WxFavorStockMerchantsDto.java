/*
 * Holds one page of merchant numbers for a coupon stock: data is the page, offset where it starts
 * and totalCount the overall count. Both counters are boxed Longs, so they stay null until set,
 * and @Data equality compares all four fields.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 微信批次中的商家列表
 */
@Data
public class WxFavorStockMerchantsDto implements Serializable {

    private static final long serialVersionUID = 5700353355093606767L;

    /**
     * 批次号
     */
    private String stockId;

    /**
     * 偏移量
     */
    private Long offset;

    /**
     * 商家总数
     */
    private Long totalCount;

    /**
     * 商户号列表
     */
    private List<String> data;
}
