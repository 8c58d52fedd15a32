/*
 * Maps each error code to a fixed Chinese message: SCS999xxx codes cover system-level failures,
 * and SCS001xxx codes cover closing or refunding channel orders.
 */
package cn.com.talrevex.supplier.channel.service.api.enums;

public enum ErrorCodeEnum {
    /**
     * 支持渠道相关的状态码定义
     */

    /**
     * 系统错误
     */
    SCS999999("系统异常"),
    SCS999001("参数错误"),
    SCS999002("无权访问"),
    SCS999003("操作过于频繁，请稍后再试"),
    SCS999004("操作失败"),

    /**
     * 渠道订单退单
     */
    SCS001001("订单不存在"),
    SCS001002("订单记录不存在"),
    SCS001003("订单不可关闭"),
    SCS001004("暂不支持该渠道"),
    /**
     * The message itself tells callers to try a forced close when a normal close fails.
     */
    SCS001005("关单失败，可以尝试强制关单")
    ;
    private final String desc;

    public String getDesc() {
        return desc;
    }

    ErrorCodeEnum(String desc) {
        this.desc = desc;
    }
}
