/*
 * Serializable response holding one customer order number, with accessors, equals and toString
 * generated by Lombok @Data.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.qqvip;

import lombok.Data;

import java.io.Serializable;

@Data
public class TeZhenQQVipZcResp implements Serializable {
    private static final long serialVersionUID = 7022897259613176233L;

    private String customerOrderNo;
}
