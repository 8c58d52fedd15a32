package cn.com.talrevex.supplier.channel.service.api.dto.response.alipay;

import lombok.Data;

import java.io.Serializable;

/**
 * 支付宝积分承接 - 返回
 */
@Data
public class AlipayCountCoinsResp implements Serializable {

    /**
     * The serialVersionUID is fixed, so serialized instances stay readable across builds; adding
     * fields keeps compatibility, but renaming or retyping them breaks it. Every field is a
     * String, so result codes and flags compare as text.
     */
    private static final long serialVersionUID = 8633590332396619339L;
    /**
     * 是否发放成功：00发放成功 01异步开奖中 02未中奖 03发放失败
     */
    private String triggerResult;
    /**
     * 发放成功返回的奖品ID
     */
    private String prizeId;
    /**
     * 发放成功返回的奖品名称
     */
    private String prizeName;
    /**
     * 发放成功返回的天网活动日志ID
     */
    private String campLogId;
    /**
     * 发放成功返回的奖品发放流水号
     */
    private String prizeLogId;
    /**
     * 支付宝天网活动ID
     */
    private String actId;
    /**
     * 是否中大奖的标识符 1：中大奖
     */
    private String prizeFlag;
    /**
     * 扩展属性
     */
    private String extendField;
    /**
     * 奖品显示名称
     */
    private String displayName;
    /**
     * 是否重复参与活动标识 true：是 false：否
     */
    private String repeatTriggerFlag;
    /**
     * 给合作伙伴指定的顶层奖品ID
     */
    private String outPrizeId;

}
