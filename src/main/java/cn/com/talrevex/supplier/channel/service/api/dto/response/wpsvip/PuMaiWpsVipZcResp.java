/*
 * Serializable response holding the recharge order number requestNo; Lombok @Data supplies
 * accessors and equality.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wpsvip;

import lombok.Data;

import java.io.Serializable;

@Data
public class PuMaiWpsVipZcResp implements Serializable {

    private static final long serialVersionUID = 49874502047368800L;
    /**
     * 充值订单号
     */
    private String requestNo;
}
