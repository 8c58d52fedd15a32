/*
 * Defines the response codes returned by the JiGaoBaWangChaJi channel, each a four-digit string
 * code with a Chinese description. getByCode turns a raw code from a response into its constant
 * and throws BizException when the code is not listed. failCodeList gives the subset of codes that
 * callers can test a response code against as a failure. Both static methods read only the fixed
 * constants, so there is no shared mutable state and no required call order.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import cn.com.talrevex.boot.exception.BizException;
import lombok.Getter;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@Getter
public enum JiGaoBaWangChaJiCodeEnum {
    /**
     * 请求成功
     */
    SUCCESS("0000", "请求成功"),
    /**
     * 请求参数缺失
     */
    PARAM_ERROR("1001", "请求参数缺失"),
    /**
     * 商户状态不正常
     */
    MCH_ERROR("1002", "商户状态不正常"),
    /**
     * 商户支付密码错误
     */
    MCH_PAY_ERROR("1003", "商户支付密码错误"),
    /**
     * 商户不存在
     */
    MCH_NOT_EXIST("1004", "商户不存在"),
    /**
     * 未配置IP白名单
     */
    IP_CONFIG_ERROR("1005", "未配置IP白名单"),
    /**
     * 订单号重复
     */
    ORDER_NOT_EXIST("1006", "订单号重复"),
    /**
     * 商户业务配置异常
     */
    MCH_BUSINESS_CONFIG_ERROR("1007", "商户业务配置异常"),
    /**
     * 暂不支持本号段
     */
    NOT_SUPPORT_NUMBER("1008", "暂不支持本号段"),
    /**
     * 暂不支持本商品
     */
    NOT_SUPPORT_PRODUCT("1009", "暂不支持本商品"),
    /**
     * 签名失败
     */
    SIGN_ERROR("1010", "签名失败"),
    /**
     * 余额不足
     */
    BALANCE_NOT_ENOUGH("1016", "余额不足"),
    /**
     * 订单入库失败
     */
    ORDER_INSERT_ERROR("1017", "订单入库失败"),
    /**
     * 系统维护中
     */
    SYSTEM_MAINTENANCE("1021", "系统维护中"),
    /**
     * 时间戳差异超3分钟
     */
    TIMESTAMP_ERROR("1025", "时间戳差异超3分钟"),
    /**
     * 订单不存在
     */
    ORDER_NOT_EXIST_TWO("2001", "订单不存在"),
    /**
     * 系统异常
     */
    SYSTEM_ERROR("9999", "系统异常");

    /**
     * String code as sent by the channel, for example "1016" for BALANCE_NOT_ENOUGH; each constant
     * has a distinct value, so a lookup can match at most one constant.
     */
    private final String code;

    private final String description;

    /**
     * Scans values() in declaration order and returns the first constant whose code equals the
     * argument. Unlisted input throws instead of returning null, so callers must handle
     * BizException: "1016" gives BALANCE_NOT_ENOUGH, while "1018" or null throws.
     */
    public static JiGaoBaWangChaJiCodeEnum getByCode(String code) throws BizException {
        for (JiGaoBaWangChaJiCodeEnum value : JiGaoBaWangChaJiCodeEnum.values()) {
            // The comparison is called on the constant's non-null code, so a null argument just
            // fails to match rather than raising NullPointerException.
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        throw new BizException("未找到对应的枚举值");
    }

    /**
     * Collects fourteen codes into a new list on every call. SUCCESS, ORDER_NOT_EXIST_TWO ("2001")
     * and SYSTEM_ERROR ("9999") are not in it, so a contains check on "9999" returns false.
     */
    public static List<String> failCodeList() {
        return Stream.of(PARAM_ERROR.getCode(),
                        MCH_ERROR.getCode(),
                        MCH_PAY_ERROR.getCode(),
                        MCH_NOT_EXIST.getCode(),
                        IP_CONFIG_ERROR.getCode(),
                        ORDER_NOT_EXIST.getCode(),
                        MCH_BUSINESS_CONFIG_ERROR.getCode(),
                        NOT_SUPPORT_NUMBER.getCode(),
                        NOT_SUPPORT_PRODUCT.getCode(),
                        SIGN_ERROR.getCode(),
                        BALANCE_NOT_ENOUGH.getCode(),
                        ORDER_INSERT_ERROR.getCode(),
                        SYSTEM_MAINTENANCE.getCode(),
                        TIMESTAMP_ERROR.getCode())
                .collect(Collectors.toList());
    }

    JiGaoBaWangChaJiCodeEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }
}
