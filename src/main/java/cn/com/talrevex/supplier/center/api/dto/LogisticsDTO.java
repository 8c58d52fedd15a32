/*
 * Lombok @Data bean for one order's logistics record. It holds the order number, a third-party
 * number and two logistics numbers, all as Strings under one id.
 */
package cn.com.talrevex.supplier.center.api.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 订单物流记录
 */
@Data
public class LogisticsDTO implements Serializable {

    private static final long serialVersionUID = -4855051525050877522L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 订单号
     */
    private String orderNum;

    /**
     * 三方单号
     */
    private String thirdOrderNum;

    /**
     * 物流单号
     */
    private String logisticsNum;

    /**
     * 奖品物流单号
     */
    private String lotteryLogisticsNumber;
}
