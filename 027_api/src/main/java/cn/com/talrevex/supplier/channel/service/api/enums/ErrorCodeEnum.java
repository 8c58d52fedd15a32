/*
 * Enumerates general (SCS999xxx) and order (SCS001xxx) error codes; each constant's name is the
 * code and carries a Chinese message, which getDesc returns.
 */
package cn.com.talrevex.supplier.channel.service.api.enums;

/**
 * 异常错误码枚举
 */
public enum ErrorCodeEnum {
    /**
     * 通用错误
     */
    SCS999999("系统异常"),
    SCS999001("参数错误"),
    SCS999002("无权访问"),
    SCS999003("操作过于频繁，请稍后再试"),
    SCS999004("操作失败"),

    /**
     * 订单错误
     */
    SCS001001("订单不存在"),
    SCS001002("订单记录不存在"),
    SCS001003("订单不可关闭"),
    SCS001004("暂不支持该渠道"),
    ;

    private final String desc;

    public String getDesc() {
        return desc;
    }

    ErrorCodeEnum(String desc) {
        this.desc = desc;
    }
}
