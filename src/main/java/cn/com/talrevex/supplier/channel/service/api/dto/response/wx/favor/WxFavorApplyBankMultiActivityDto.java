/*
 * Fieldless result type; Lombok @Data generates only field-free equality and a no-argument
 * constructor.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import lombok.Data;

import java.io.Serializable;

/**
 * 领券并开卡类结果.
 */
@Data
public class WxFavorApplyBankMultiActivityDto implements Serializable {

    private static final long serialVersionUID = -222285184556156678L;
}
