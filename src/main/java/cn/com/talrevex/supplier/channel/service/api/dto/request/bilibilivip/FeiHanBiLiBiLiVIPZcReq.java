/*
 * Serializable request holding a merchant order number and a card id, with Lombok-generated
 * accessors.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.bilibilivip;

import java.io.Serializable;

import lombok.Data;

@Data
public class FeiHanBiLiBiLiVIPZcReq implements Serializable {
    /**
     * A fixed version id keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 7022897259613176233L;
    /**
     * 商户订单号
     */
    private String customerNo;

    /**
     * B站信息
     */
    private String cardId;

}
