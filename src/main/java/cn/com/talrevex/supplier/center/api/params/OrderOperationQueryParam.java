/*
 * Carries the page number and size for listing import records; both are boxed Integers with no
 * default, so they may be null.
 */
package cn.com.talrevex.supplier.center.api.params;

import java.io.Serializable;
import lombok.Data;

/**
 * 订单操作导入记录分页查询条件
 */
@Data
public class OrderOperationQueryParam implements Serializable {

    private static final long serialVersionUID = -2210516681827104165L;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
