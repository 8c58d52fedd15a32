/*
 * Maps the numeric result codes returned by the FeiHan channel to constants with their Chinese
 * messages, and resolves a raw code back to its constant through convert, which fails loudly
 * instead of returning null.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import cn.com.talrevex.boot.exception.BizException;

import java.util.Objects;

public enum FeiHanCodeEnum {

    SUCCESS(1, "成功"),
    /**
     * Per its message, code 0 is only meant for query results.
     */
    FAIL(0, "失败(只供查询使用)"),
    MERCHANT_NAME_ERROR(1001, "商户名验证错误"),
    MERCHANT_IP_ERROR(1002, "商户IP验证错误"),
    MD5_VALIDATION_ERROR(1003, "MD5串验证错误"),
    ITEM_UNAVAILABLE(1004, "此商品暂不可用"),
    QUANTITY_EXCEEDS_SYSTEM_REQUIREMENTS(1005, "购买的商品数量超出系统要求"),
    RECHARGE_AMOUNT_EXCEEDS_SYSTEM_LIMIT(1006, "充值金额超出系统限制"),
    INSUFFICIENT_ACCOUNT_BALANCE(1007, "账户金额不足"),
    MISSING_REQUIRED_PARAMETERS(1008, "缺少必需参数"),
    /**
     * Per its message, 9999 must not be handled as a failure and needs manual checking, so callers
     * should not fold it into the ordinary error path.
     */
    UNKNOWN_ERROR(9999, "未知错误(不能作失败处理，需要人工核实)"),
    INCORRECT_PHONE_NUMBER(319, "充值的手机号不正确"),
    UNSUPPORTED_PHONE_NUMBER(321, "暂时不支持此类手机号的充值"),
    ORDER_GENERATION_FAILURE(331, "订单生成失败"),
    INVALID_PARAMETER_FORMAT(9998, "参数格式错误"),
    PAYMENT_EXCEPTION(4001, "支付异常"),
    ;
    private final Integer code;
    private final String message;

    /**
     * Scans values() in declaration order and returns the first constant whose code matches; codes
     * are distinct, so at most one can match.
     */
    public static FeiHanCodeEnum convert(Integer code) throws BizException {
        for (FeiHanCodeEnum codeEnum : FeiHanCodeEnum.values()) {
            // Objects.equals compares the boxed Integer by value, so a null code matches no
            // constant and reaches the exception.
            if (Objects.equals(codeEnum.getCode(), code)) {
                return codeEnum;
            }
        }

        // An unrecognised code, for example 1234, throws BizException with the code in its text
        // rather than returning null.
        throw new BizException("状态码错误,code=" + code);
    }


    FeiHanCodeEnum(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
