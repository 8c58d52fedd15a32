package cn.com.talrevex.supplier.channel.service.api.enums.dingtalk;

/**
 * 审批任务结果
 */
public enum BpmsInstanceTaskResultEnum {

    /**
     * 通过
     */
    AGREE,
    /**
     * 拒绝
     */
    REFUSE,
    /**
     * 转交
     */
    REDIRECTED
    ;
}
