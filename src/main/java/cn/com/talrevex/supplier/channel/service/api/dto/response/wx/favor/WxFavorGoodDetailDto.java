/*
 * Maps one goods line from JSON: an id string plus quantity, price and discount held as primitive
 * ints.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class WxFavorGoodDetailDto implements Serializable {
    private static final long serialVersionUID = 7521459484574780585L;

    @JSONField(name = "goods_id")
    private String goodsId;

    /**
     * Primitives default to 0 when a key is absent, so callers cannot tell a missing value from
     * zero.
     */
    @JSONField(name = "quantity")
    private int quantity;

    @JSONField(name = "price")
    private int price;

    @JSONField(name = "discount_amount")
    private int discountAmount;

}
