/*
 * Maps the three-digit result codes of an external channel to constants with Chinese descriptions.
 * getByCode turns a raw code string into its constant.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import cn.com.talrevex.boot.exception.BizException;

/**
 * @Desc 异常错误码枚举
 */
public enum SuXiCodeEnum {
    SUCCESS("000", "成功"),
    ACCOUNT_ERROR("001", "账号错误"),
    MD5_ERROR("002", "加密错误"),
    TIMESTAMP_ERROR("003", "时间戳错误"),
    PHONE_ERROR("004", "号码错误"),
    PRODUCT_ERROR("005", "产品错误"),
    PRODUCT_TYPE_ERROR("006", "产品类型错误"),
    ORDER_REPAET("007", "订单号重复(异常处理，需要人工核实)"),
    BALANCE_ERROR("008", "余额不足"),
    DATA_ERROR("009", "数据异常(异常处理，需要人工核实)"),
    SYSTEM_ERROR("010", "系统异常(异常处理，需要人工核实)"),
    ;

    private final String code;
    private final String description;

    /**
     * Linear scan over values(); since getCode().equals(code) is false for null, a null or unknown
     * code (e.g. "011") ends in BizException, while "008" returns BALANCE_ERROR.
     */
    public static SuXiCodeEnum getByCode(String code) throws BizException {
        for (SuXiCodeEnum value : SuXiCodeEnum.values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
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
