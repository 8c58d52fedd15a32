package cn.com.talrevex.supplier.channel.service.api.enums.dingtalk;

/**
 * 抄送位置
 * START 审批开始
 * FINISH 审批完成
 * START_FINISH 审批开始&结束
 */
public enum CcPositionEnum {

    /**
     * START_FINISH copies at both start and finish; names serve as the values.
     */
    START,
    FINISH,
    START_FINISH
}
