/*
 * Maps the zero-padded three-digit status codes of a top-up interface to constants with
 * descriptions, and resolves an incoming code by a linear scan that fails with BizException when
 * nothing matches.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import cn.com.talrevex.boot.exception.BizException;

/**
 * 苏西 充值接口状态码
 *
 */
public enum SuXiCodeEnum {

    /**
     * 成功
     */
    SUCCESS("000", "成功"),
    
    /**
     * 账号错误
     */
    ACCOUNT_ERROR("001", "账号错误"),
    
    /**
     * 加密错误
     */
    MD5_ERROR("002", "加密错误"),
    
    /**
     * 时间戳错误
     */
    TIMESTAMP_ERROR("003", "时间戳错误"),
    
    /**
     * 号码错误
     */
    PHONE_ERROR("004", "号码错误"),
    
    /**
     * 产品错误
     */
    PRODUCT_ERROR("005", "产品错误"),
    
    /**
     * 产品类型错误
     */
    PRODUCT_TYPE_ERROR("006", "产品类型错误"),
    
    /**
     * 订单号重复
     */
    ORDER_REPAET("007", "订单号重复(异常处理，需要人工核实)"),
    
    /**
     * 余额不足
     */
    BALANCE_ERROR("008", "余额不足"),
    
    /**
     * 数据异常
     */
    DATA_ERROR("009", "数据异常(异常处理，需要人工核实)"),
    
    /**
     * 系统异常
     */
    SYSTEM_ERROR("010", "系统异常(异常处理，需要人工核实)"),
    
    /**
     * 订单不存在
     */
    ORDER_NOT_FOUND("011", "订单不存在，请人工核实");
    
    private final String code;
    
    private final String description;
    
    /**
     * Compares each constant's code with String.equals, so matching is exact: "0" or " 000" does
     * not match SUCCESS. A null code matches nothing and ends in the exception rather than a
     * NullPointerException, because equals(null) returns false.
     */
    public static SuXiCodeEnum getByCode(String code) throws BizException {
        for (SuXiCodeEnum value : SuXiCodeEnum.values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        // Unknown codes such as "012" reach here, so callers must catch or declare BizException
        // rather than test the result for null.
        throw new BizException("未找到对应的枚举值");
    }
    
    SuXiCodeEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
