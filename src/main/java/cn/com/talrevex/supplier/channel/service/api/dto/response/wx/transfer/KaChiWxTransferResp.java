/*
 * Serializable response type whose equals, hashCode and toString come from Lombok @Data, with a
 * fixed serialVersionUID.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.transfer;

import lombok.Data;

import java.io.Serializable;

@Data
public class KaChiWxTransferResp implements Serializable {

    private static final long serialVersionUID = 49874502047368800L;


}
