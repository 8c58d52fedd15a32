/*
 * Serializable request carrying project, SKU, channel order number, account, quantity and amount,
 * with Lombok @Data generating accessors; the amount is kept as a String, not a number.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.wangyiyunvip;

import lombok.Data;

import java.io.Serializable;

/**
 * 丰助手网易云vip出参
 */
@Data
public class FengZhuShouWangYiYunVipZcReq implements Serializable {

    /**
     * Fixed version ID; changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -6969525959108205444L;

    /** 项目号 */
    private String projectCode;
    /** 项目商品号 */
    private String skuCode;
    /** 渠道订单号 */
    private String channelOrderNo;
    /** 充值账号 */
    private String account;
    /** 充值数量 */
    private Integer num;
    /** 充值金额 */
    private String skuPrice;
}
