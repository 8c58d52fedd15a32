/*
 * Serializable holder for one customer order number, with accessors, equals, hashCode and toString
 * generated by Lombok's @Data.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.naixue;

import lombok.Data;

import java.io.Serializable;

@Data
public class DingXinNaiXueZcResp implements Serializable {

    private static final long serialVersionUID = 1L;

   private String customerOrderNo;

}
