/*
 * Adds startId to the goods query filters it inherits. With callSuper, two instances are equal
 * only when the inherited filters and paging fields also match.
 */
package cn.com.talrevex.live.supplier.center.api.params.goods;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 供应商供货商品 按条件及起始id查询入参（导出）
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class TalrevexLiveSupplierGoodsExportQueryParam extends TalrevexLiveSupplierGoodsQueryParam implements Serializable {

    private static final long serialVersionUID = 2672024171614735723L;

    /**
     * 起始id
     */
    private Long startId;
}
