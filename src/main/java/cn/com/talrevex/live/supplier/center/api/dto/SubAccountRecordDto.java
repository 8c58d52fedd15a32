/*
 * Lombok @Data bean for one transfer record, linking the parent account's order number to the
 * sub-account's order number and carrying a numeric status code.
 */
package cn.com.talrevex.live.supplier.center.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 二级商户号子账户转账订单记录
 */
@Data
public class SubAccountRecordDto implements Serializable {

    private static final long serialVersionUID = 3213672806955107832L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 父账户提现生成的订单号
     */
    private String orderNo;

    /**
     * 子账户的订单号
     */
    private String subOutOrderNo;

    /**
     * 状态（0-失败，1-成功，2-冻结）
     */
    private Integer status;
}
