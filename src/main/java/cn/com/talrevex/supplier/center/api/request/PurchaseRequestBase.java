/*
 * Order request that declares no fields beyond its inherited AbstractRequest state; the generated
 * equals covers only fields declared here.
 */
package cn.com.talrevex.supplier.center.api.request;

import cn.com.talrevex.supplier.center.api.request.AbstractRequest;
import lombok.Data;

/**
 * 主站调用的下单接口请求
 */
@Data
public class PurchaseRequestBase extends AbstractRequest {

    private static final long serialVersionUID = 3630098863406542591L;
}
