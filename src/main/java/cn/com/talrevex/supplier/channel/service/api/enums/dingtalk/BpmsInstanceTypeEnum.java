/*
 * Lists approval event types, pairing each constant with a lowercase type code and a Chinese
 * description. No code-to-constant lookup is defined here, so callers compare getType()
 * themselves.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.dingtalk;

/**
 * 审批事件类型
 */
public enum BpmsInstanceTypeEnum {

    /**
     * 审批实例开始
     */
    START("start" , "审批实例开始"),
    /**
     * 审批正常结束（同意或拒绝）
     */
    FINISH("finish" , "审批正常结束（同意或拒绝）"),
    /**
     * 审批终止（发起人撤销审批单）
     */
    TERMINATE("terminate" , "审批终止（发起人撤销审批单）"),
    /**
     * 审批实例删除
     */
    DELETE("delete" , "审批实例删除")
    ;

    /**
     * Lowercase code, e.g. TERMINATE holds "terminate", which differs from the constant's name()
     * string.
     */
    private final String type;
    private final String desc;

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    BpmsInstanceTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
