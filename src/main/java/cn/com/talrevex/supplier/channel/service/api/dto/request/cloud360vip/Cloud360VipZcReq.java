/*
 * Membership direct-recharge order request with no declared fields; all instances compare equal.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.cloud360vip;

import lombok.Data;

import java.io.Serializable;

/**
 * 360会员直充下单请求
 */
@Data
public class Cloud360VipZcReq implements Serializable {

    private static final long serialVersionUID = -3207326932371331344L;
}
