/*
 * Fixed status codes 0 to 5 for a split-account record, each pairing an Integer code with a
 * Chinese label; no code-to-constant lookup exists here, so callers compare getStatus()
 * themselves.
 */
package cn.com.talrevex.live.supplier.center.api.enums;

/**
 * 描述：分账记录状态 0:创建中；1：待分账；2：已部分退款；3：已发起分账；4：分账完成；5：已全部退款
 */
public enum SubAccountRecordStatusEnum {
    CREATED(0,"创建中"),
    WAIT_SUB_ACCOUNT(1,"待分账"),
    PART_REFUND(2,"已部分退款"),
    APPLY_SUB_ACCOUNT(3,"已发起分账"),
    FINISH(4,"分账完成"),
    REFUND(5,"已全部退款");
    ;

    SubAccountRecordStatusEnum(Integer status,String desc){
        this.status = status;
        this.desc = desc;
    }

    private final Integer status;

    private final String desc;

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
