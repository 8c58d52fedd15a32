/*
 * Carries new shipping details for one supply order: the order and supplier ids as Longs, then the
 * company name, company code and tracking number as Strings.
 */
package cn.com.talrevex.supplier.center.api.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 修改物流信息（单个）
 */
@Data
public class UpdateLogisticsDto implements Serializable {

    private static final long serialVersionUID = -3201175834011577556L;

    /**
     * 兑吧侧业务订单号
     */
    private Long supplyOrderNum;

    /**
     * 供应商编码
     */
    private Long supplierId;

    /**
     * 物流公司名称
     */
    private String expressCompanyName;

    /**
     * 物流公司编码
     */
    private String expressCode;

    /**
     * 物流单号
     */
    private String expressNo;
}
