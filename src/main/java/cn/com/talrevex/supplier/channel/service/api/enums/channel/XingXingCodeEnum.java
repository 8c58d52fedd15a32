/*
 * Maps the channel's integer response codes to Chinese messages and exposes ERROR_LIST, a fixed
 * group of codes for membership checks. Codes are 200 and 500 plus seven-digit values from 1000001
 * to 1000035. There is no lookup from a code back to a constant, so callers compare getCode()
 * themselves.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import java.util.Arrays;
import java.util.List;

/**
 * 星星状态码枚举
 */
public enum XingXingCodeEnum {
    /**
     * Declaration order does not follow the numbers: 1000006 is declared after 1000008, so
     * ordinal() or values() order cannot stand in for sorted codes.
     */
    CODE_SUCCESS(200, "操作成功"),
    CODE_SERVER_INTERNAL_ERROR(500, "服务器内部错误"),
    USER_IS_EXIST(1000009, "用户已存在！"),
    CHECK_SIGN_IS_FAIL(1000010, "验签失败"),
    ORDER_IS_RECHARGE(1000011, "该笔订单已发起充值，请勿重复发起"),
    PRODUCT_IS_EXIST(1000012, "商品已存在！"),
    CUSTOMER_CHANNEL_IS_EXIST(1000014, "客户appid和渠道已存在！"),
    ORDER_IS_NULL(1000021, "订单不存在！"),
    ORDER_IS_FINISH(1000022, "该订单已充值完成！"),
    ORDER_STATUS_ERROR(1000023, "订单状态不正确！"),
    IP_NOT_ALLOWED(1000024, "请求IP不在白名单内"),
    RECHARGE_SUCCESS(1000025, "充值成功"),
    QUERY_RATE_FAST(1000027, "查询频繁,请间隔30秒后再次查询同一订单"),
    VOUCHER_CODE_INVALID(1000029, "券码无效"),
    VOUCHER_CODE_USE_FAILED(1000030, "券码使用失败"),
    RECHARGE_AMOUNT_LIMIT(1000031, "充值已达上限"),
    INSUFFICIENT_ACCOUNT_BALANCE(1000033, "账户余额不足"),
    CAN_NOT_CANCEL(1000035, "订单无法取消"),

    /**
     * 请求参数有误
     */
    PARAM_FAIL(1000001, "请求参数有误"),
    /**
     * 未登录
     */
    CODE_USER_NOT_LOGIN(1000002, "未登录"),
    /**
     * authToken为空
     */
    AUTH_TOKEN_ISNULL(1000003, "请重新登录"),
    /**
     * 用户名不能为空
     */
    USER_NAME_IS_NULL(1000004, "用户名不能为空！"),
    /**
     * 密码不能为空
     */
    PASSWORD_IS_NULL(1000005, "密码不能为空！"),
    /**
     * 用户名或密码错误
     */
    USERNAME_OR_PASSWORD_EEROR(1000007, "用户名或密码错误！"),
    /**
     * 用户状态不正常
     */
    USERNAME_STATUS_EEROR(1000008, "用户状态不正常！"),
    /**
     * 用户不存在
     */
    USER_IS_NULL(1000006, "用户不存在！"),
    /**
     * 商品不存在
     */
    PRODUCT_IS_NULL(1000013, "商品不存在！"),
    /**
     * 客户不存在
     */
    CUSTOMER_IS_NULL(1000015, "客户不存在！"),
    /**
     * 客户接入appid不能为空
     */
    APPID_IS_NULL(1000016, "客户接入appId不能为空！"),
    /**
     * 商品id不能为空
     */
    PRODUCTID_IS_NULL(1000017, "商品不能为空！"),
    /**
     * 充值账号不能为空
     */
    RECHARGE_ACCOUNT_IS_NULL(1000018, "充值账号不能为空！"),
    /**
     * 充值账号类型不能为空
     */
    RECHARGE_ACCOUNT_TYPE_IS_NULL(1000019, "充值账号类型不能为空！"),
    /**
     * 充值失败
     */
    RECHARGE_ERROR(1000020, "充值失败！"),

    /**
     * 获取accessToken失败
     */
    GET_VALID_ACCESS_TOKEN(1000028, "获取accessToken失败"),

    NON_PRODUCT_CONFIG(1000032, "未查询到卡密产品配置"),

    PRODUCT_CONFIG_WRONG(1000034, "商品配置错误"),
    ;
    /**
     * Holds 18 codes: 1000001 to 1000008, 1000013, 1000015 to 1000020, 1000028, 1000032 and
     * 1000034. Arrays.asList gives a fixed-size list, so add and remove throw
     * UnsupportedOperationException. Codes such as 1000021 or 500 are not in it.
     */
    public static final List<Integer> ERROR_LIST = Arrays.asList(PARAM_FAIL.code,
            CODE_USER_NOT_LOGIN.code,
            AUTH_TOKEN_ISNULL.code,
            USER_NAME_IS_NULL.code,
            PASSWORD_IS_NULL.code,
            USERNAME_OR_PASSWORD_EEROR.code,
            USERNAME_STATUS_EEROR.code,
            USER_IS_NULL.code,
            PRODUCT_IS_NULL.code,
            CUSTOMER_IS_NULL.code,
            APPID_IS_NULL.code,
            PRODUCTID_IS_NULL.code,
            RECHARGE_ACCOUNT_IS_NULL.code,
            RECHARGE_ACCOUNT_TYPE_IS_NULL.code,
            RECHARGE_ERROR.code,
            GET_VALID_ACCESS_TOKEN.code,
            NON_PRODUCT_CONFIG.code,
            PRODUCT_CONFIG_WRONG.code
    );

    /**
     * Boxed Integer whose seven-digit values lie outside the small Integer cache, so comparing two
     * codes needs equals, because == on separately boxed values can be false.
     */
    private final Integer code;
    private final String message;

    XingXingCodeEnum(Integer code, String message) {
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
