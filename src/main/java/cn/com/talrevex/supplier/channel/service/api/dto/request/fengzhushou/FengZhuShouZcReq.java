/*
 * Serializable request carrying one recharge order: SKU, merchant order number, target account,
 * quantity and price.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.fengzhushou;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString.
 */
@Data
public class FengZhuShouZcReq implements Serializable {
    private static final long serialVersionUID = -8885490935875420475L;
    //商品ＳＫＵ
    private String skuCode;
    //商户自身发出的订单号
    private String channelOrderNo;
    //充值账号
    private String account;
    //充值数量
    private Integer num;
    //商品价格
    private Long skuPrice;
}
