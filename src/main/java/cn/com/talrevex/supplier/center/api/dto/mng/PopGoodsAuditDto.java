package cn.com.talrevex.supplier.center.api.dto.mng;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PopGoodsAuditDto implements Serializable{

    /**
     * Serialization also writes the SKU list, so its elements must stay Serializable, as
     * TalrevexItemSkuDto is.
     */
    private static final long serialVersionUID = 7632793731340781724L;

    /**
     * 兑吧商品Id
     */
    private Long talrevexItemId;

    /**
     * 商品id
     */
    private Long goodsId;

    /**
     * 兑吧商品Sku集合
     */
    private List<TalrevexItemSkuDto> talrevexItemSkuDtos;
}
