/*
 * Carries a CCB response's activity window, red packet status and bank transaction number as plain
 * strings; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.ccb;

import lombok.Data;

import java.io.Serializable;

/**
 * 建行动态拨款响应返回
 */
@Data
public class CcbCountCoinsResp implements Serializable {

    private static final long serialVersionUID = -2015357231430143994L;
    /**
     * 活动开始时间
     */
    private String actStartTime;
    /**
     * 活动结束时间
     */
    private String actEndTime;
    /**
     * 红包状态
     */
    private String redPacketStatus;
    /**
     * 建行交易流水号
     */
    private String bankTrxNo;
}
