/*
 * Serializable response describing one voucher order: order and external order ids, order status,
 * product, voucher code and status, face value, available amount, and validity dates. Amounts and
 * dates are kept as plain strings, so any numeric or date parsing is left to callers.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.telaidian;

import java.io.Serializable;

import lombok.Data;

@Data
public class TeLaiDianCouponZcResp implements Serializable {
    /**
     * Fixed version id keeps the serialized form compatible; altering it breaks deserialization of
     * existing data.
     */
    private static final long serialVersionUID = 7022897259613176233L;

    /**
     * 订单id
     */
    private String orderId;

    /**
     * 外部订单id
     */
    private String outOrderId;


    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * 商品id
     */
    private String productId;

    /**
     * 券号
     */
    private String ticketCode;

    /**
     * 券状态
     */
    private String ticketStatus;

    /**
     * 面值
     */
    private String ticketValue;

    /**
     * 可用额度
     */
    private String ticketAvailableValue;


    /**
     * 生效时间
     */
    private String effDate;


    /**
     * 过期时间
     */
    private String expiryDate;


}
