/*
 * Serializable response holding only the merchant order number; Lombok @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.xingtuvip;

import lombok.Data;

import java.io.Serializable;

@Data
public class DingXinXingTuVipZcResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商户订单号
     */
    private String customerOrderNo;
}
