/*
 * Carries one purchase order: its supply-order key, linked third-party order, supplier and app,
 * remarks, shipping company and tracking number, a numeric status, and create and modify times.
 * Lombok @Data compares every field in equals, so two copies of the same order are unequal once
 * either timestamp differs.
 */
package cn.com.talrevex.supplier.center.api.dto;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 采购订单
 */
@Data
public class TalreVexSupplyOrdersDto implements Serializable {

    private static final long serialVersionUID = 3041960749901744878L;

    /**
     * 供应商订单号
     */
    private Long supplyOrderNum;

    /**
     * 第三方订单号（关联订单号）
     */
    private String thirdOrderNum;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 应用名称
     */
    private String appName;

    /**
     * 订单备注
     */
    private String remarks;

    /**
     * 快递公司代码
     */
    private String expressCompanyCode;

    /**
     * 快递号码
     */
    private String expressNo;

    /**
     * 订单状态
     */
    private Integer status;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;
}
