/*
 * Serializable response carrying only a customer order number; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.cloud360vip;

import lombok.Data;

import java.io.Serializable;

@Data
public class Cloud360VipZcResp implements Serializable {

    private static final long serialVersionUID = -4429821352256408204L;

    private String customerOrderNo;
}
