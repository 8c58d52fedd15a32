package cn.com.talrevex.supplier.channel.service.api.enums.dingtalk;

/**
 * 审批任务状态
 */
public enum BpmsInstanceTaskStatusEnum {

    /**
     * 新建
     */
    NEW ,
    /**
     * 开始
     */
    RUNNING ,
    /**
     * 暂停
     */
    PAUSED ,
    /**
     * 取消
     */
    CANCELED ,
    /**
     * 完成
     */
    COMPLETED,
    /**
     * 被终止
     */
    TERMINATED
    ;
}
