/*
 * Maps the numeric status codes of a recharge query to meanings. There is no lookup method, so
 * callers match getCode() with equals().
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

/**
 * @Description 安怡查询状态码枚举类
 **/
public enum AnyiQueryCodeEnum {
    SUCCESS(200, "充值成功"),
    PROCESSING(421, "充值中"),
    FAILED(505, "充值失败"),
    NOT_EXIST(420, "订单不存在"),
    ;
    private final Integer code;
    private final String desc;

    AnyiQueryCodeEnum(Integer code, String desc) {
        this.code=code;
        this.desc=desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
