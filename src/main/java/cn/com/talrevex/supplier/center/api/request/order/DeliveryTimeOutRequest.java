/*
 * Adds page number and size to AbstractRequest for listing late shipments; the generated equals
 * and hashCode cover only these two fields, not inherited ones.
 */
package cn.com.talrevex.supplier.center.api.request.order;

import cn.com.talrevex.supplier.center.api.request.AbstractRequest;
import lombok.Data;

/**
 * 超时发货订单分页查询请求
 */
@Data
public class DeliveryTimeOutRequest extends AbstractRequest {

    private static final long serialVersionUID = 2955273637855638608L;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
