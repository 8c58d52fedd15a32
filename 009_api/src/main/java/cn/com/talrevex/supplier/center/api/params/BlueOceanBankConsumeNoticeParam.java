/*
 * Carries one consumption notice from a bank campaign as plain string fields, so the yyyyMMdd
 * times and the amount stay as text and any parsing is left to the code that reads them.
 */
package cn.com.talrevex.supplier.center.api.params;

import lombok.Data;

import java.io.Serializable;

@Data
public class BlueOceanBankConsumeNoticeParam implements Serializable {

    /**
     * Fixed so a serialized notice still deserializes after fields are added.
     */
    private static final long serialVersionUID = -859653830239391064L;

    /**
     * 用户渠道编号
     */
    private String userSeq;

    /**
     * 伙伴外部渠道订单号
     */
    private String outOrderId;


    /**
     * 银行活动编号
     */
    private String campaignId;

    /**
     * 兑换时间 格式：yyyyMMdd
     */
    private String exchangeTime;

    /**
     * 表示用户当前的权益信息，是银行定义的权益编号
     */
    private String rewardRuleId;

    /**
     * 兑付批次号
     */
    private String batchNumber;

    /**
     * 兑付红包码
     */
    private String couponId;

    /**
     * 消费时间，时间格式为yyyyMMdd。
     */
    private String consumeTime;


    /**
     * 消费金额，该金额不会传负数。
     */
    private String consumeAmount;

    /**
     * 用户充值手机号码
     */
    private String rechargeAccount;

    /**
     * 交易类型,例如:04 散单,10 充值
     */
    private String transType;

    /**
     * 消费备注
     */
    private String remark;
}
