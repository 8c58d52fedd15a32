/*
 * Maps DianDian four-digit string status codes to constants with Chinese messages. convert walks
 * values() in declaration order and returns the constant whose code equals the input. When none
 * matches, it throws BizException with the offending code appended to the message.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import cn.com.talrevex.boot.exception.BizException;

import java.util.Objects;

public enum DianDianCodeEnum {
    MISSING_REQUIRED_PARAMETER("0101", "缺少必需参数"),
    SIGNATURE_FAILURE("0102", "签名失败"),
    INVALID_PARAMETER_FORMAT_OR_VALUE("0103", "参数格式错误或取值非法"),
    ORDER_NOT_FOUND("0104", "找不到对应的订单"),
    IP_NOT_IN_WHITE_LIST("0105", "IP不在白名单"),
    MERCHANT_NOT_EXIST("0106", "商户号不存在"),
    MERCHANT_INTERFACE_CLOSED("0107", "商户接口被关闭"),
    DUPLICATE_ORDER("0301", "订单重复"),
    INVALID_PURCHASE_QUANTITY("0302", "购买数量非法"),
    INSUFFICIENT_PRODUCT_STOCK("0303", "商品库存不足"),
    PRODUCT_UNDER_MAINTENANCE("0304", "商品维护中"),
    PRODUCT_NOT_FOUND("0305", "找不到对应的商品"),
    INVALID_RECHARGE_ACCOUNT_FORMAT("0306", "充值帐户格式错误"),
    OPERATOR_ROUTINE_MAINTENANCE("0501", "运营商例行维护"),
    INVALID_RECHARGE_ACCOUNT("0502", "充值帐户错误或不存在"),
    RECHARGE_FAILED("0503", "充值失败"),
    INSUFFICIENT_ACCOUNT_BALANCE("0601", "帐号余额不足"),
    ILLEGAL_ORDER_STATUS_TRANSITION("0701", "非法的订单状态转换"),
    ORDER_CANCELLED("0901", "订单取消"),
    /**
     * "9999" is itself a defined constant, so convert returns UNKNOWN_ERROR for it rather than
     * throwing.
     */
    UNKNOWN_ERROR("9999", "未知错误"),
    ;
    private final String code;
    private final String message;

    /**
     * Objects.equals makes a null code safe to compare: it matches nothing and reaches the
     * exception. For example, "0303" gives INSUFFICIENT_PRODUCT_STOCK, and "0000" throws with
     * message "状态码错误,code=0000".
     */
    public static DianDianCodeEnum convert(String code) throws BizException {
        for (DianDianCodeEnum codeEnum : DianDianCodeEnum.values()) {
            if (Objects.equals(codeEnum.getCode(), code)) {
                return codeEnum;
            }
        }
        throw new BizException("状态码错误,code=" + code);
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    DianDianCodeEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }


}
