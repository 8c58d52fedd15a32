/*
 * Pre-push order request that adds no fields to AbstractRequest, so generated equals compares no
 * state.
 */
package cn.com.talrevex.supplier.center.api.request.order;

import cn.com.talrevex.supplier.center.api.request.AbstractRequest;
import lombok.Data;

/**
 * 预推送给供货商下单请求
 */
@Data
public class PreOrderDrawRequest extends AbstractRequest {

    private static final long serialVersionUID = 2093806344600286508L;
}
