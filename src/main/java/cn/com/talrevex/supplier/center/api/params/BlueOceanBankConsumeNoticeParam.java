package cn.com.talrevex.supplier.center.api.params;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 蓝海核销通知接口 的 实体类定义
 */
@Data
public class BlueOceanBankConsumeNoticeParam implements Serializable {

    /**
     * Fixed so serialized instances stay compatible when fields are added; change it only to break
     * compatibility deliberately.
     */
    private static final long serialVersionUID = -859653830239391064L;

    private String userSeq;// 开通用户在活动商城中的唯一标识
    private String outOrderId;// 用户流水
    private String campaignId;// 活动编号
    private String exchangeTime;// 兑换时间
    private String rewardRuleId;// 奖励规则ID
    private String batchNumber;// 优惠券批次号
    private String couponId;// 优惠券码
    private String consumeTime;// 消费时间
    /**
     * BigDecimal keeps the amount exact; all other fields travel as raw strings, including the
     * times.
     */
    private BigDecimal consumeAmount;// 消费金额
    private String rechargeAccount;// 金融账户
    private String transType;// 交易类型
    private String remark;// 备注

}
