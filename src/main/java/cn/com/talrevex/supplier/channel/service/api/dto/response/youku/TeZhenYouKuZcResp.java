/*
 * Serializable response that carries one customer order number, with accessors, equals, hashCode
 * and toString generated by Lombok @Data.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.youku;

import lombok.Data;

import java.io.Serializable;

@Data
public class TeZhenYouKuZcResp  implements Serializable {
    private static final long serialVersionUID = -1164980254700706156L;
    /**
     * 订单号
     * */
    private String customerOrderNo;
}
