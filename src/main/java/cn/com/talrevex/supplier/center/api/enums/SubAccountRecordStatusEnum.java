/*
 * Lifecycle states of a sub-account record, each pairing an integer status code from 1 to 3 with a
 * Chinese display label.
 */
package cn.com.talrevex.supplier.center.api.enums;

public enum SubAccountRecordStatusEnum {
    // 创建中、待分账、已完成
    CREATED(1, "创建中"),
    WAIT_SUB_ACCOUNT(2, "待分账"),
    FINISH(3, "已完成")
    ;

    /**
     * No reverse lookup exists here, so callers match codes against getStatus themselves.
     */
    private final Integer status;

    private final String desc;

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    SubAccountRecordStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
