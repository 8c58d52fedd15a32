/*
 * Holds the single-item discount limit, bound from JSON through fastjson.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * 单品优惠额
 */
@Data
public class WxFavorSingleItemDiscountOffDto implements Serializable {

    /**
     * An absent single_price_max key leaves singlePriceMax at 0.
     */
    private static final long serialVersionUID = -1200737577046179570L;

    /**
     * 单次优惠上限
     */
    @JSONField(name = "single_price_max")
    private int singlePriceMax;
}
