/*
 * Maps one sub-order entry from JSON by fastjson key names, holding a transaction id, an amount
 * and a consumption time.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class CombineSubOrderInfoDto implements Serializable {
    private static final long serialVersionUID = 5299307023103783371L;

    @JSONField(name = "transaction_id")
    private String transactionId;

    @JSONField(name = "comsume_amount")
    private Long consumeAmount;

    /**
     * Kept as raw text; no date parsing happens in this class.
     */
    @JSONField(name = "consume_time")
    private String consumeTime;
}
