/*
 * Carries the attach value and the order creation time, a yyyyMMddHHmmss string, that a later
 * order query needs.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.jigao;

import lombok.Data;

import java.io.Serializable;

@Data
public class JiGaoWetPayMktTransResp implements Serializable {


    private static final long serialVersionUID = 49874502047368800L;

    /**
     * 附加参数，查询订单使用
     */
    private String attach;
    /**
     * 创建订单，查询订单使用，格式为yyyyMMddHHmmss
     */
    private String orderTime;
}
