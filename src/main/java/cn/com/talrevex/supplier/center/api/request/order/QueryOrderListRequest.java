/*
 * Adds page number and size to AbstractRequest for back-office order listing; the generated equals
 * and hashCode cover only these two fields, not inherited ones.
 */
package cn.com.talrevex.supplier.center.api.request.order;

import cn.com.talrevex.supplier.center.api.request.AbstractRequest;
import lombok.Data;

/**
 * 后台订单分页查询请求
 */
@Data
public class QueryOrderListRequest extends AbstractRequest {

    private static final long serialVersionUID = 179480995856307360L;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
