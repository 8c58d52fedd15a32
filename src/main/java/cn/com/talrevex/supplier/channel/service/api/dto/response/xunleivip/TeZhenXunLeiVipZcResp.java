/*
 * Serializable response holding one order number; Lombok @Data generates getters, setters, equals
 * and hashCode.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.xunleivip;

import lombok.Data;

import java.io.Serializable;

@Data
public class TeZhenXunLeiVipZcResp implements Serializable {

    private static final long serialVersionUID = -8401114546126733738L;

    private String customerOrderNo;
}
