/*
 * Serializable response holder that has no fields yet; Lombok @Data generates its equals, hashCode
 * and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.shunyichong;

import lombok.Data;

import java.io.Serializable;

@Data
public class ShunYiChongZcResp implements Serializable {

    private static final long serialVersionUID = 8615052649616948586L;
}
