/*
 * Serializable response payload that carries only the merchant order number of a distribution
 * result.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.gaodedache;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the accessors, equals, hashCode and toString for the field.
 */
@Data
public class DingXinGaoDeDaCheZcResp implements Serializable {
    private static final long serialVersionUID = 4458897259613176333L;
    /**商户订单号*/
    private String customerOrderNo;
}
