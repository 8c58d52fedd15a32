/*
 * Serializable response holding one customer order number, whose getter, setter, equals and
 * toString come from Lombok @Data.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.tenxunqqmusicvip;

import lombok.Data;

import java.io.Serializable;

@Data
public class TeZhenTenXunQQMucisVIPZcResp implements Serializable {
    private static final long serialVersionUID = 7022897259613176233L;

    private String customerOrderNo;
}
