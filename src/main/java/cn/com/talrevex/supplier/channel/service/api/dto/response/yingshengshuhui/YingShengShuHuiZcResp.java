/*
 * Serializable holder for one recharge order's result: the partner and supplier serial numbers,
 * status, completion time and voucher, all kept as strings.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.yingshengshuhui;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for these fields.
 */
@Data
public class YingShengShuHuiZcResp implements Serializable {
    private static final long serialVersionUID = 7022897259113176233L;

    /**
     * 合作方交易流水号
     */
    private String customerOrderNo;

    /**
     * 交易状态
     */
    private String orderStatus;

    /**
     * (英盛)交易流水号
     */
    private String orderNo;

    /**
     * 交易完成时间
     */
    private String completeTime;

    /**
     * 充值凭证
     */
    private String voucher;

}
