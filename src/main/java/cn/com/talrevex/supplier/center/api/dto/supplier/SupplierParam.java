/*
 * Carries paging for provider and item queries; both values are boxed Integers with no defaults,
 * so unset ones arrive as null.
 */
package cn.com.talrevex.supplier.center.api.dto.supplier;

import java.io.Serializable;
import lombok.Data;

/**
 * 查询服务商、商品关联信息的分页查询条件
 */
@Data
public class SupplierParam implements Serializable {

    private static final long serialVersionUID = -1036200138703047430L;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
