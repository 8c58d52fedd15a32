/*
 * Holds the supplier's order number, requestNo, for a membership order, and can serve as the
 * Serializable R payload of BaseResultResp.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.iqiyi;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 普迈爱奇艺会员返回结果
 */
@Data
@ToString
@EqualsAndHashCode
public class PuMaiIQYiVipZcResp implements Serializable {
    /**
     * Keep this fixed, or stored serialized copies will no longer deserialize.
     */
    private static final long serialVersionUID = 49874502047368800L;
    /**
     * 供应商返回订单号 requestNo
     */
    private String requestNo;
}
