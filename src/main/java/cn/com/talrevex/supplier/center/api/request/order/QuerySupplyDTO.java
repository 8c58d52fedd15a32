/*
 * Purchase-order query that adds no fields to AbstractRequest; its generated equals compares no
 * state.
 */
package cn.com.talrevex.supplier.center.api.request.order;

import cn.com.talrevex.supplier.center.api.request.AbstractRequest;
import lombok.Data;

/**
 * 采购订单查询条件
 */
@Data
public class QuerySupplyDTO extends AbstractRequest {

    private static final long serialVersionUID = -5219755376828592775L;
}
