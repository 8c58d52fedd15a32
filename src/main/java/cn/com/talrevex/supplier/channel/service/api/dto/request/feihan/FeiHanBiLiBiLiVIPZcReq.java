/*
 * A plain serializable pair of customer number and card id, with Lombok-generated accessors and no
 * validation constraints.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.feihan;

import java.io.Serializable;

import lombok.Data;

@Data
public class FeiHanBiLiBiLiVIPZcReq implements Serializable {
    private static final long serialVersionUID = 7022897259613176233L;

    private String customerNo;
    private String cardId;
}
