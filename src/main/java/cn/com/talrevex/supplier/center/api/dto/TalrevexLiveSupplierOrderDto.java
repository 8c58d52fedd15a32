/*
 * Carries one supplier-side order record between services as a plain serializable bean with no
 * logic of its own. It groups the order's identifiers (order, app, consumer, developer, item,
 * supplier and sub-order ids), its prices and quantity, its timestamps, and its item name and
 * remark. Several states appear twice, once as a string field and once as an integer field, such
 * as status and statusInt, and nothing here keeps the two in step. Every field is a boxed type, so
 * any of them may be null when unset.
 */
package cn.com.talrevex.supplier.center.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, plus a
 * no-argument constructor since no field is final, so equality compares all fields and not only
 * id. The price fields mix Integer and Long, so copying between the order's prices and the
 * consumer's prices needs a conversion.
 */
@Data
public class TalrevexLiveSupplierOrderDto implements Serializable {
    /**
     * id
     */
    private Long id;

    /**
     * 实际付出成本
     */
    private Integer actualPrice;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 业务参数
     */
    private String bizParams;

    /**
     * 备注
     */
    private String brief;

    /**
     * 消费者id
     */
    private Long consumerId;

    /**
     * 开发者id
     */
    private Long developerId;

    /**
     * 错误信息
     */
    private String errorMessage;

    /**
     * 指导价
     */
    private Integer facePrice;

    /**
     * 完成时间
     */
    private Date finishTime;

    /**
     * 订单的创建时间
     */
    private Date gmtCreate;

    /**
     * 订单修改时间
     */
    private Date gmtModified;

    /**
     * 商品id
     */
    private Long itemId;

    /**
     * 订单号
     */
    private String orderNum;

    /**
     * 支付状态
     */
    private String payStatus;

    /**
     *  数量
     */
    private Integer quantity;

    /**
     * 状态
     */
    private String status;

    /**
     * 订单类型
     */
    private String type;

    /**
     * 失败原因
     */
    private String failReason;

    /**
     * 计费模式
     */
    private String chargeMode;

    /**
     * 失败类型
     */
    private Integer failType;

    /**
     * 最后一次发货时间
     */
    private Date lastSendTime;

    /**
     * 充值响应时间
     */
    private Date auditTime;

    /**
     * 应用商品id
     */
    private  Long appItemId;

    /**
     * 订单表中商品类型
     */
    private Integer typeInt;

    /**
     * 状态
     */
    private Integer statusInt;

    /**
     * 审核状态
     */
    private Integer auditStatusInt;

    /**
     * 支付状态
     */
    private Integer payStatusInt;

    /**
     * 供应商关联id
     */
    private Long relationId;

    /**
     * 供应商关联类型
     */
    private Integer relationType;

    /**
     * duiba支付状态
     */
    private String talrevexPayStatus;

    /**
     * duiba实际支付金额
     */
    private Integer talrevexActualPrice;

    /**
     * 子订单id
     */
    private Long subOrderId;

    /**
     * 子订单类型
     */
    private String subOrderType;

    /**
     * 消费者支付状态
     */
    private String consumerPayStatus;

    /**
     * 消费者支付金额
     */
    private Long consumerPayPrice;

    /**
     * 消费者支付反取金额
     */
    private Long consumerPayBackPrice;

    /**
     * 流程
     */
    private String flowworkStage;

    /**
     * 额外存储的信息
     */
    private String extraInfo;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * duiba订单主键id
     */
    private Long talrevexOrdersId;

    /**
     * 商品名
     */
    private String itemName;

    /**
     *　商品描述
     */
    private String itemRemark;
}
