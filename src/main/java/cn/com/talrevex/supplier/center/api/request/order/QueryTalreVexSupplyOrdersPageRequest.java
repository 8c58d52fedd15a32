/*
 * Adds page number and size to AbstractRequest for paging purchase orders; the generated equals
 * and hashCode cover only these two boxed Integers, not inherited fields.
 */
package cn.com.talrevex.supplier.center.api.request.order;

import cn.com.talrevex.supplier.center.api.request.AbstractRequest;
import lombok.Data;

/**
 * 采购订单分页查询请求
 */
@Data
public class QueryTalreVexSupplyOrdersPageRequest extends AbstractRequest {

    private static final long serialVersionUID = 6237969728424281699L;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
