/*
 * Serializable request bean whose getters, setters, equals, hashCode and toString come from
 * Lombok's @Data; no field is checked or converted here.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.xunleivip;

import lombok.Data;

import java.io.Serializable;

@Data
public class JingLanXunLeiVipZcReq implements Serializable {

    /**
     * A fixed version ID keeps the serialized form stable across builds.
     */
    private static final long serialVersionUID = 1452897259613176255L;
    /**
     * 商家定义的用户Token
     */
    private String merAccount;
    /**
     * 被兑换用户的PC token
     */
    private String account;
    /**
     * 商品编码
     */
    private String productNo;

    /**
     * 购买数量,选填,默认值:1
     */
    private String goodsNum;

}
