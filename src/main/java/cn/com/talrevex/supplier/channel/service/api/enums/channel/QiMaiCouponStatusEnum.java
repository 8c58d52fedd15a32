/*
 * Decodes integer coupon states 0 to 4 (unused, used, expired, recovered, pre-issued) into
 * constants with descriptions. A map built once at class load serves getByCode, and getDescByCode
 * builds on it.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * @description: 券状态
 */
public enum QiMaiCouponStatusEnum {

    UNUSED(0, "未使用"),

    USED(1, "已使用"),

    EXPIRED(2, "已过期"),

    RECOVERED(3, "已回收"),

    PRE_ISSUED(4, "预发");

    private final Integer code;
    private final String desc;

    /**
     * 缓存code与枚举的映射关系
     */
    private static final Map<Integer, QiMaiCouponStatusEnum> CODE_MAP = Collections.unmodifiableMap(Arrays.stream(QiMaiCouponStatusEnum.values())
            .collect(Collectors.toMap(QiMaiCouponStatusEnum::getCode, Function.identity(), (v1, v2) -> v2)));

    /**
     * 根据code获取枚举
     */
    public static QiMaiCouponStatusEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        // Codes 0 to 4 are distinct, so each maps to exactly one constant, and an unlisted code
        // returns null.
        return CODE_MAP.get(code);
    }

    /**
     * 根据code获取描述
     */
    public static String getDescByCode(Integer code) {
        QiMaiCouponStatusEnum statusEnum = getByCode(code);
        // For example, 4 gives the pre-issued text, while null or 9 gives the fixed unknown-status
        // text instead of null.
        return statusEnum != null ? statusEnum.getDesc() : "未知状态";
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    QiMaiCouponStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
