/*
 * Carries the outcome of a batch transfer: timestamps, a close reason, and success and failure
 * totals by amount and count; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.transfer;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxInitiateBatchTransferResp implements Serializable {
    /**
     * Explicit so that compatible field additions do not break deserialization.
     */
    private static final long serialVersionUID = 2323882509274354628L;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 更新时间
     */
    private String updateTime;

    /**
     * 批次关闭原因
     */
    private String closeReason;

    /**
     * 企业付款成功总金额
     */
    private Long successAmount;

    /**
     * 企业付款成功总笔数
     */
    private Integer successNum;

    /**
     * 企业付款失败总金额
     */
    private Long failAmount;

    /**
     * 企业付款失败总笔数
     */
    private Integer failNum;
}
