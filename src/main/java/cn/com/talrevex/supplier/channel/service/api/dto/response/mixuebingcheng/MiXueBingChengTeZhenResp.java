/*
 * Serializable response holding only the customer order number; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.mixuebingcheng;

import lombok.Data;

import java.io.Serializable;

@Data
public class MiXueBingChengTeZhenResp implements Serializable {
    private static final long serialVersionUID = 7175181955777736523L;
    private String  customerOrderNo;
}
