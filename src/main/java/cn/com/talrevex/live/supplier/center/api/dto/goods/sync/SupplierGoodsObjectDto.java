/*
 * Physical goods data: the shared goods fields plus a category id and an isCross flag that starts
 * at 0.
 */
package cn.com.talrevex.live.supplier.center.api.dto.goods.sync;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 实物商品 数据dto
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class SupplierGoodsObjectDto extends SupplierGoodsBaseDto{

    /**
     * Fixed serial version for Java serialization.
     */
    private static final long serialVersionUID = 8409585215266863289L;
    /**
     * 商品品类id
     */
    private Long itemClassifyId;

    /**
     * 是否是实物类型的积分商城商品 1-是 0-否（实物和虚拟）
     */
    private Integer isCross=0;

}
