/*
 * Lists service error codes, with each constant's name serving as the code and carrying its
 * message, read through getDesc(). SCS999 codes are general failures and SCS001 codes concern
 * orders and payment channels.
 */
package cn.com.talrevex.supplier.channel.service.api.enums;

import lombok.Getter;

@Getter
public enum ErrorCodeEnum {
    SCS999999 ("系统异常"),
    SCS999001 ("参数错误"),
    SCS999002 ("无权访问"),
    SCS999003 ("操作过于频繁，请稍后再试"),
    SCS999004 ("操作失败"),
    SCS999005 ("缺少参数"),

    SCS001001 ("订单不存在"),
    SCS001002 ("订单记录不存在"),
    SCS001003 ("订单不可关闭"),
    SCS001004 ("暂不支持该渠道"),
    SCS001005 ("关单失败，可以尝试强制关单"),
    SCS001006 ("请求微信支付失败"),

    /**
     * The lone semicolon ends the constant list, so new codes can be added above it, each ending
     * with a comma.
     */
    ;

    private final String desc;

    ErrorCodeEnum(String desc) {
        this.desc = desc;
    }
}
