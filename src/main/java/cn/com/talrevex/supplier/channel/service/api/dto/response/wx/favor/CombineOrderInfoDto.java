/*
 * Maps a JSON object holding a total consumed amount and a list of sub-orders, using fastjson key
 * names; each list element binds to CombineSubOrderInfoDto.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CombineOrderInfoDto implements Serializable {
    private static final long serialVersionUID = 227943050639857384L;

    /**
     * Boxed Long, so an absent key leaves null rather than zero.
     */
    @JSONField(name = "combine_consume_amount")
    private Long combineConsumeAmount;

    @JSONField(name = "sub_orders")
    private List<CombineSubOrderInfoDto> subOrders;
}
