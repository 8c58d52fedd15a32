/*
 * Holds the reply to a transfer request. It carries the order-info id and order id that a caller
 * uses for later lookups, plus the merchant order number and merchant id.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.transfer;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class KuaikuaishouWxTransferResp implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 下单信息Id 业务端查询信息时必须的参数
     */
    private String downInfoId;
    /**
     * 订单号(通过该Id查询支付状态) 业务端可以查询支付状态成功的订单
     */
    private String id;
    /**
     * 商户订单号，商户侧自定义，同一商户号下订单编号不能重复，只能是数字和字母
     */
    private String mchBillno;
    private String mchId;
    private String sendListid;
}
