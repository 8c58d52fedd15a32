/*
 * Fieldless serializable result type; Lombok @Data generates equals, hashCode and toString that
 * carry no state.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.yuetuchuxingvip;

import lombok.Data;

import java.io.Serializable;

/**
 * 直充下发结果, returned by the channel's distributeResult.
 */
@Data
public class YueTuChuXingVipRenYueZcResp implements Serializable {

    private static final long serialVersionUID = -5808787098812654356L;
}
