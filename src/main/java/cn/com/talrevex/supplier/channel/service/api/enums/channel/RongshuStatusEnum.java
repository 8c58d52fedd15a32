/*
 * Names three recharge outcomes, success, failure and order not found, each with a fixed label
 * returned by getDesc.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

/**
 * @Description: 荣数发货状态枚举
 */
public enum RongshuStatusEnum {
    SUCCESS("充值成功"),
    FAIL("充值失败"),
    NOT_EXIST("订单不存在")
    ;

    private final String desc;

    RongshuStatusEnum(String desc)
    {
        this.desc = desc;
    }


    public String getDesc() {
        return desc;
    }
}
