/*
 * Serializable response carrying the recharge order number as requestNo, with accessors and
 * equality generated by Lombok @Data.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.tuhucoupon;

import lombok.Data;

import java.io.Serializable;

@Data
public class PuMaiTuHuCouponZcResp implements Serializable {

    private static final long serialVersionUID = 49874502047368800L;
    /**
     * 充值订单号
     */
    private String requestNo;
}
