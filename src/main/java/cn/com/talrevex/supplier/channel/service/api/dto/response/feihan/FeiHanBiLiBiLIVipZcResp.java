/*
 * Carries one customer order number; Lombok's @Data generates its accessors, equals, hashCode and
 * toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.feihan;

import lombok.Data;

import java.io.Serializable;

@Data
public class FeiHanBiLiBiLIVipZcResp implements Serializable {
    private static final long serialVersionUID = 7022897259613176233L;
    private String customerOrderNo;
}
