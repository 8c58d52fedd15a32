/*
 * Defines response codes with Chinese messages and resolves an integer code back to its constant.
 * A static map built once at class initialisation backs the lookup, so getByCode does one hash
 * lookup instead of scanning values().
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * msg
 * 200 操作成功
 * 500 服务器内部错误
 *
 */
public enum XiaoJianRespStatusEnum {
    // 操作成功
    CODE_SUCCESS(200, "操作成功"),
    // 服务器内部错误
    CODE_SERVER_INTERNAL_ERROR(500, "服务器内部错误"),
    // 请求参数错误
    PARAM_FAIL(1000001, "请求参数有误"),
    // 未登录
    CODE_USER_NOT_LOGIN(1000002, "未登录"),
    // token为空，需重新登录
    AUTH_TOKEN_ISNULL(1000003,"请重新登录"),
    // 用户名为空
    USER_NAME_IS_NULL(1000004,"用户名不能为空！"),
    // 密码为空
    PASSWORD_IS_NULL(1000005,"密码不能为空！"),
    // 用户不存在
    USER_IS_NULL(1000006,"用户不存在！"),
    // 用户名或密码错误
    USERNAME_OR_PASSWORD_EEROR(1000007,"用户名或密码错误！"),
    // 用户状态错误
    USERNAME_STATUS_EEROR(1000008,"用户状态不正常！"),
    // 用户已存在
    USER_IS_EXIST(1000009,"用户已存在！"),
    // 验签失败
    CHECK_SIGN_IS_FAIL(1000010, "验签失败"),
    // 订单已充值
    ORDER_IS_RECHARGE(1000011, "该笔订单已发起充值，请勿重复发起"),
    // 商品已存在
    PRODUCT_IS_EXIST(1000012, "商品已存在！"),
    // 商品不存在
    PRODUCT_IS_NULL(1000013, "商品不存在！"),
    // 客户appid和渠道已存在
    CUSTOMER_CHANNEL_IS_EXIST(1000014, "客户appid和渠道已存在！"),
    // 客户不存在
    CUSTOMER_IS_NULL(1000015,"客户不存在！"),
    // 客户接入appId为空
    APPID_IS_NULL(1000016,"客户接入appId不能为空！"),
    // 商品Id为空
    PRODUCTID_IS_NULL(1000017,"商品不能为空！"),
    // 充值账号为空
    RECHARGE_ACCOUNT_IS_NULL(1000018,"充值账号不能为空！"),
    // 充值账号类型为空
    RECHARGE_ACCOUNT_TYPE_IS_NULL(1000019,"充值账号类型不能为空！"),
    // 充值失败
    RECHARGE_ERROR(1000020,"充值失败！"),
    // 订单不存在
    ORDER_IS_NULL(1000021,"订单不存在！"),
    // 订单已充值完成
    ORDER_IS_FINISH(1000022,"该订单已充值完成！"),
    // 订单状态不正确
    ORDER_STATUS_ERROR(1000023,"订单状态不正确！"),
    // 请求IP不在白名单内
    IP_NOT_ALLOWED(1000024,"请求IP不在白名单内"),
    // 充值成功
    RECHARGE_SUCCESS(1000025,"充值成功"),
    // 充值中
    RECHARGE_PROCESS(1000026,"充值中"),
    // 查询频繁，请间隔30秒后再次查询同一订单
    QUERY_RATE_FAST(1000027,"查询频繁,请间隔30秒后再次查询同一订单"),
    // 获取accessToken失败
    GET_VALID_ACCESS_TOKEN(1000028,"获取accessToken失败"),
    // 券码无效
    VOUCHER_CODE_INVALID(1000029,"券码无效"),
    // 券码使用失败
    VOUCHER_CODE_USE_FAILED(1000030,"券码使用失败"),
    // 充值已达上限
    RECHARGE_AMOUNT_LIMIT(1000031,"充值已达上限"),
    // 未查询到卡密产品配置
    NON_PRODUCT_CONFIG(1000032,"未查询到卡密产品配置"),
    // 账户余额不足
    INSUFFICIENT_ACCOUNT_BALANCE(1000033,"账户余额不足"),
    // 商品配置错误
    PRODUCT_CONFIG_WRONG(1000034,"商品配置错误"),
    // 订单无法取消
    CAN_NOT_CANCEL(1000035,"订单无法取消"),
    ;





    /**
     * Boxed Integer, so getCode() returns a value that getByCode accepts directly; codes 200 and
     * 500 sit beside the 1000001–1000035 business range.
     */
    private final Integer code;
    private final String desc;

    /**
     * Filled once when the enum class initialises and wrapped read-only, so any put on it throws
     * UnsupportedOperationException.
     */
    private static final Map<Integer, XiaoJianRespStatusEnum> ENUM_MAP;

    static {
        // toMap would throw IllegalStateException on a repeated code, but the merge function (v1,
        // v2) -> v2 keeps the later constant instead. Every code listed here is distinct, so the
        // merge never runs now, but a duplicate added later would silently shadow the earlier
        // constant.
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(values()).collect(Collectors.toMap(XiaoJianRespStatusEnum::getCode, Function.identity(), (v1, v2) -> v2 )));
    }

    public static XiaoJianRespStatusEnum getByCode(Integer code) {
        // A null code returns null before the map is consulted; an unknown code such as 404 also
        // returns null from the map, so callers must handle null in both cases.
        if(code == null) {
            return null;
        }
        return ENUM_MAP.get(code);
    }

    XiaoJianRespStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
