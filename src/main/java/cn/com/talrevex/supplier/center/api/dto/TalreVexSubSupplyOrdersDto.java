/*
 * Tracks one sub-order under a supply order, with its own number, a free-text failure reason and a
 * boxed Integer status whose numeric mapping this type does not define.
 */
package cn.com.talrevex.supplier.center.api.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 供应商子订单
 */
@Data
public class TalreVexSubSupplyOrdersDto implements Serializable {

    private static final long serialVersionUID = -2629773515501232846L;

    /**
     * 供应商订单号
     */
    private Long supplyOrderNum;

    /**
     * 子单号
     */
    private Long subSupplyOrderNum;

    /**
     * 状态：初始化、处理中、代付成功、代付失败
     */
    private Integer status;

    /**
     * 失败原因
     */
    private String failReason;
}
