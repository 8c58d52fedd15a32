/*
 * Empty serializable response type; with no fields, Lombok @Data adds only equals, hashCode and
 * toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.zhihuvip;

import lombok.Data;

import java.io.Serializable;

@Data
public class YiPaiZhiHuVipZcResp implements Serializable {
    private static final long serialVersionUID = -1397721148840952606L;
}
