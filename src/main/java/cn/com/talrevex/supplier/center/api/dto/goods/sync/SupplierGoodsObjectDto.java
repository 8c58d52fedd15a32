/*
 * Adds a category, a cross-border flag and a shipping fee to the base goods fields for a physical
 * item; isCross starts at 0 unless set, and equality includes the parent's fields.
 */
package cn.com.talrevex.supplier.center.api.dto.goods.sync;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/*
 * 实物商品dto
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupplierGoodsObjectDto extends SupplierGoodsBaseDto {

    private static final long serialVersionUID = 8409585215266863289L;

    /**
     * 商品类目
     */
    private Integer itemClassifyId;

    /**
     * 是否跨境商品(1-是,0为否)
     */
    private Integer isCross=0;

    /**
     * 运费
     */
    private String expressPrice;

}
