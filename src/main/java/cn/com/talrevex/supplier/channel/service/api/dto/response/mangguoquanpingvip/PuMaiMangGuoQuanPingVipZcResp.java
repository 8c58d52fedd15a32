/*
 * Holds the supplier's order number, requestNo, for an all-platform membership order, and can fill
 * BaseResultResp's Serializable channel payload.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.mangguoquanpingvip;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 普迈芒果TV全平台会员返回结果
 */
@Data
@ToString
@EqualsAndHashCode
public class PuMaiMangGuoQuanPingVipZcResp implements Serializable {
    /**
     * Sharing this number with other classes is harmless, since serialization checks it per class.
     */
    private static final long serialVersionUID = 49874502047368800L;
    /**
     * 供应商返回订单号 requestNo
     */
    private String requestNo;
}
