/*
 * Maps the channel's four-digit string result codes to Chinese descriptions and sorts them into
 * groups. failCodeList and processCodeList return fixed subsets, and getByCode resolves a raw code
 * to its constant or throws BizException. No state is shared, and each list call builds a fresh
 * list.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import cn.com.talrevex.boot.exception.BizException;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 霸王茶姬码枚举
 *
 */
public enum JiGaoBaWangChaJiCodeEnum {

    SUCCESS("0000", "请求成功"),
    PARAM_ERROR("1001", "请求参数缺失"),
    MCH_ERROR("1002", "商户状态不正常"),
    MCH_PAY_ERROR("1003", "商户支付密码错误"),
    MCH_NOT_EXIST("1004", "商户不存在"),
    IP_CONFIG_ERROR("1005", "未配置IP白名单"),
    ORDER_NOT_EXIST("1006", "订单号重复"),
    MCH_BUSINESS_CONFIG_ERROR("1007", "商户业务配置异常"),
    NOT_SUPPORT_NUMBER("1008", "暂不支持本号段"),
    NOT_SUPPORT_PRODUCT("1009", "暂不支持本商品"),
    SIGN_ERROR("1010", "签名失败"),
    BALANCE_NOT_ENOUGH("1016", "余额不足"),
    ORDER_INSERT_ERROR("1017", "订单入库失败"),
    SYSTEM_MAINTENANCE("1021", "系统维护中"),
    TIMESTAMP_ERROR("1025", "时间戳差异超3分钟"),
    ORDER_NOT_EXIST_TWO("2001", "订单不存在"),
    SYSTEM_ERROR("9999", "系统异常"),
    ;

    /**
     * Builds a new list of 13 codes, "1001" through "1025" without "1006". It leaves out "0000",
     * "1006", "2001" and "9999", so "1016" is in it and "2001" is not.
     */
    public static List<String> failCodeList() {
        return Stream.of(PARAM_ERROR.getCode(),
                        MCH_ERROR.getCode(),
                        MCH_PAY_ERROR.getCode(),
                        MCH_NOT_EXIST.getCode(),
                        IP_CONFIG_ERROR.getCode(),
                        MCH_BUSINESS_CONFIG_ERROR.getCode(),
                        NOT_SUPPORT_NUMBER.getCode(),
                        NOT_SUPPORT_PRODUCT.getCode(),
                        SIGN_ERROR.getCode(),
                        BALANCE_NOT_ENOUGH.getCode(),
                        ORDER_INSERT_ERROR.getCode(),
                        SYSTEM_MAINTENANCE.getCode(),
                        TIMESTAMP_ERROR.getCode()
                ).collect(Collectors.toList());
    }

    /**
     * Holds just "1006" and "9999". Together with the list above it covers every constant except
     * "0000" and "2001", which fall in neither list.
     */
    public static List<String> processCodeList() {
        return Stream.of(ORDER_NOT_EXIST.getCode(),
                        SYSTEM_ERROR.getCode()).collect(Collectors.toList());
    }

    /**
     * Linear scan comparing each constant's code with equals. A null or unknown code, say "1234",
     * matches nothing and throws BizException instead of returning null.
     */
    public static JiGaoBaWangChaJiCodeEnum getByCode(String code) throws BizException {
        for (JiGaoBaWangChaJiCodeEnum value : JiGaoBaWangChaJiCodeEnum.values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        throw new BizException("未找到对应的枚举值");
    }

    private final String code;
    private final String description;

    JiGaoBaWangChaJiCodeEnum(String code, String description) {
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
