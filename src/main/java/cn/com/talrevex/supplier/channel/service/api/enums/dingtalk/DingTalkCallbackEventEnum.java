/*
 * Names the callback event kinds the service recognises, each with a lowercase event-type code and
 * a Chinese description, and resolves an incoming code to its constant by scanning values() in
 * declaration order.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.dingtalk;

/**
 * 钉钉回调事件类型
 */
public enum DingTalkCallbackEventEnum {

    /**
     * 审批任务开始、结束、转交
     */
    BPMS_TASK_CHANGE("bpms_task_change" , "审批任务开始、结束、转交"),
    /**
     * 审批实例开始、结束
     */
    BPMS_INSTANCE_CHANGE("bpms_instance_change" , "审批实例开始、结束。"),

    /**
     * 企业增加员工事件
     */
    USER_ADD_ORG("user_add_org" , "企业增加员工事件"),

    /**
     * 企业员工离职事件
     */
    USER_LEAVE_ORG("user_leave_org" , "企业员工离职事件"),

    /**
     * 通讯录企业部门创建
     */
    ORG_DEPT_CREATE("org_dept_create" , "通讯录企业部门创建"),

    /**
     * 通讯录企业部门删除
     */
    ORG_DEPT_REMOVE("org_dept_remove" , "通讯录企业部门删除"),

    /**
     * 通讯录企业部门修改
     */
    ORG_DEPT_MODIFY("org_dept_modify" , "通讯录企业部门修改"),
    /**
     * The trailing comma before this semicolon is legal Java, so new constants can be appended
     * above it.
     */
    ;

    private final String eventType;
    private final String desc;

    /**
     * Matching is case-sensitive, and an unknown code or null returns null, so callers must
     * null-check; "user_leave_org" yields USER_LEAVE_ORG, while "USER_LEAVE_ORG" yields null.
     */
    public static DingTalkCallbackEventEnum getByEventType(String eventType) {
        for (DingTalkCallbackEventEnum eventEnum : DingTalkCallbackEventEnum.values()) {
            if (eventEnum.getEventType().equals(eventType)){
                return eventEnum;
            }
        }
        return null;
    }

    public String getEventType() {
        return eventType;
    }

    public String getDesc() {
        return desc;
    }

    DingTalkCallbackEventEnum(String eventType, String desc) {
        this.eventType = eventType;
        this.desc = desc;
    }
}
