/*
 * Holds one pair of goods IDs with the SKU mappings for that item as a serializable value; Lombok
 * @Data generates getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.live.supplier.center.api.dto.mng;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PopGoodsAuditDto implements Serializable {
    private static final long serialVersionUID = 7632793731340781724L;
    /**
     * 兑吧商品Id
     */
    private Long talrevexItemId;
    /**
     * 供应商商品Id
     */
    private Long goodsId;

    private List<TalrevexItemSkuDto> talrevexItemSkuDtos;
}
