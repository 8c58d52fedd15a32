/*
 * Groups an audit ID, a String remark, a supplier goods ID, an item ID and the SKU mapping list
 * into one serializable value with Lombok-generated accessors.
 */
package cn.com.talrevex.live.supplier.center.api.dto.mng;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SupplierGoodsMngSyncDto implements Serializable {
    private static final long serialVersionUID = -203224983742254577L;
    /**
     * 审核ID
     */
    private Long auditId;
    /**
     * 通过/不通过
     */
    private String remark;
    /**
     * 供应商商品Id
     */
    private Long supplierGoodsId;
    /**
     * 兑吧商品Id
     */
    private Long talrevexItemId;

    private List<TalrevexItemSkuDto> talrevexItemSkuDtoList;

}
