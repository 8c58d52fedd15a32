/*
 * Enumerates supplier order processing states, each paired with an integer code and a description,
 * with codes grouped as 0–5, 11–14 and 51–55. A read-only map from code to constant is built once
 * at class initialization and backs lookup by code. A static check on a raw status code tells
 * callers whether an order in that state may still be processed.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.order;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 供应商订单处理状态
 */
public enum SupplierOrderStatusEnum {

    /**
     * 创建
     */
    CREATED(0, "创建"),

    /**
     * 处理中
     */
    IN_PROCESS(1, "处理中"),

    /**
     * 成功
     */
    SUCCEED(2, "成功"),

    /**
     * 失败, 无法自动重试成功
     */
    FAILED(3, "失败, 无法自动重试成功"),

    /**
     * 异常
     */
    EXCEPTION(4, "异常"),

    /**
     * 失败, 自动重试可能会成功
     */
    FAIL_CAN_RETRY(5, "失败, 自动重试可能会成功"),


    /**
     * 已核销
     */
    VERIFICATION(11,"已核销"),

    /**
     * 已过期
     */
    EXPIRED(12,"已过期"),

    /**
     * 已领取
     */
    RECEIVED(13,"已领取"),

    /**
     * 已退款
     */
    REFUND(14,"已退款"),

    /**
     * 待发货
     */
    UNSHIPPED(51, "待发货"),

    /**
     * 待收货
     */
    SHIPPED(52, "待收货"),

    /**
     * 已签收
     */
    COMPLETED(53, "已签收"),

    /**
     * 已取消
     */
    CANCELED(54, "已取消"),

    /**
     * 已退货
     */
    RETURNED(55, "已退货"),
    ;

    private final Integer code;

    private final String desc;

    /**
     * Built from values(), so every constant is included; if two constants ever shared a code, the
     * merge function keeps the later-declared one.
     */
    private static final Map<Integer, SupplierOrderStatusEnum> ENUM_MAP = Collections.unmodifiableMap(
            Arrays.stream(SupplierOrderStatusEnum.values())
                    .collect(Collectors.toMap(SupplierOrderStatusEnum::getCode, Function.identity(), (v1,v2)->v2))
    );

    public static SupplierOrderStatusEnum getByCode(Integer code){
        if (code == null){
            return null;
        }
        // Unknown codes also yield null, e.g. 6 or 15.
        return ENUM_MAP.get(code);
    }


    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * 该状态的订单是否不可处理
     */
    public static boolean canNotToProcess(Integer status) {
        // Only codes 0, 3, 5 and 4 count as processable; any other value, including null, returns
        // true, e.g. 1 gives true and 3 gives false.
        return !(
                Objects.equals(status,CREATED.getCode()) ||
                        Objects.equals(status,FAILED.getCode()) ||
                        Objects.equals(status,FAIL_CAN_RETRY.getCode())||
                        Objects.equals(status,EXCEPTION.getCode())
        );
    }

    SupplierOrderStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

}
