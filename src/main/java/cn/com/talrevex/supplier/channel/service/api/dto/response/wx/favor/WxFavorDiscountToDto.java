/*
 * Maps a JSON object with two integer prices, cut_to_price and max_price, into a serializable
 * bean.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class WxFavorDiscountToDto implements Serializable {
    private static final long serialVersionUID = 1072140343795960229L;

    /**
     * Primitive int, so an absent key leaves 0, which looks the same as an explicit zero.
     */
    @JSONField(name = "cut_to_price")
    private int cutToPrice;

    @JSONField(name = "max_price")
    private int maxPrice;
}
