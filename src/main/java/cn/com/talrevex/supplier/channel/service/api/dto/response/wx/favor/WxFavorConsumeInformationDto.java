/*
 * Maps a consumption record from JSON: time, merchant id and transaction id as strings, plus a
 * list of per-goods details bound to WxFavorGoodDetailDto.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class WxFavorConsumeInformationDto implements Serializable {
    private static final long serialVersionUID = -6794574537398016616L;

    @JSONField(name = "consume_time")
    private String consumeTime;

    @JSONField(name = "consume_mchid")
    private String consumeMchId;

    @JSONField(name = "transaction_id")
    private String transactionId;

    /**
     * fastjson reads the generic element type to build each entry of this list.
     */
    @JSONField(name = "goods_detail")
    private List<WxFavorGoodDetailDto> goodsDetail;
}
