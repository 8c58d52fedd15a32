/*
 * Wraps a single customer order number, with Lombok's @Data supplying getters, setters, equals,
 * hashCode and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.iqiyi;

import lombok.Data;

import java.io.Serializable;

@Data
public class DianDianIQiYiZcResp implements Serializable {
    private static final long serialVersionUID = 7022897259113176233L;
    private String customerOrderNo;
}
