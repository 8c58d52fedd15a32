/*
 * Red-packet order request that adds no fields to AbstractRequest, so generated equals compares no
 * state.
 */
package cn.com.talrevex.supplier.center.api.request.order;

import cn.com.talrevex.supplier.center.api.request.AbstractRequest;
import lombok.Data;

/**
 * 微信红包下单请求
 */
@Data
public class WxRedpackOrderDrawRequest extends AbstractRequest {

    private static final long serialVersionUID = -8634060422781531231L;
}
