/*
 * Serializable response for a car-service charge, carrying an order id, an item id and an expiry
 * time that is kept as a plain String.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.carser;

import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

@Data
public class CarEasyChargeResp implements Serializable {
    @Serial
    private static final long serialVersionUID = 7034627981066830131L;

    /**
     * 充值id
     */
    private String tlOrderId;

    /**
     * 充值兑换码
     */
    private String itemId;

    /**
     * 到期时间
     */
    private String expireTime;
}
