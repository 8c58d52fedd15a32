/*
 * Serializable response holding the customer order number; Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.elemevip;

import lombok.Data;

import java.io.Serializable;

/**
 * 饿了么超级会员-福禄直充响应
 *
 */
@Data
public class FuLuELeMeVipZcResp implements Serializable {

    private static final long serialVersionUID = 7022897259613176233L;
    /**
     * 订单编号
     */
    private String customerOrderNo;
}
