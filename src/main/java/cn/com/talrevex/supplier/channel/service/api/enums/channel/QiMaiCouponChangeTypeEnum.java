/*
 * Decodes integer coupon change types into constants and descriptions: 2 is verification, 3 is
 * reversal of a verification and 7 is recovery. getByCode and getDescByCode use a lookup map built
 * once at class load, while each is* check compares against one constant's code directly.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * @description: 券变更类型枚举
 */
public enum QiMaiCouponChangeTypeEnum {

    /**
     * 核销
     */
    VERIFICATION(2, "核销"),

    /**
     * 冲正-核销
     */
    REVERSAL_VERIFICATION(3, "冲正-核销"),

    /**
     * 回收
     */
    RECOVERY(7, "回收");

    private final Integer code;
    private final String desc;

    /**
     * 缓存code与枚举的映射关系
     */
    private static final Map<Integer, QiMaiCouponChangeTypeEnum> CODE_MAP = Collections.unmodifiableMap(Arrays.stream(QiMaiCouponChangeTypeEnum.values())
            .collect(Collectors.toMap(QiMaiCouponChangeTypeEnum::getCode, Function.identity(), (v1, v2) -> v2)));

    /**
     * 根据code获取枚举
     */
    public static QiMaiCouponChangeTypeEnum getByCode(Integer code) {
        // A null code returns null without touching the map.
        if (code == null) {
            return null;
        }
        // The map is filled after every constant exists, because enum constants initialise before
        // later static fields. Its merge keeps the later constant on a duplicate code, which 2, 3
        // and 7 never produce, and an unlisted code such as 5 yields null.
        return CODE_MAP.get(code);
    }

    /**
     * 根据code获取描述
     */
    public static String getDescByCode(Integer code) {
        QiMaiCouponChangeTypeEnum changeTypeEnum = getByCode(code);
        // Null or unmapped codes fall back to a fixed unknown-type text, so this never returns
        // null.
        return changeTypeEnum != null ? changeTypeEnum.getDesc() : "未知变更类型";
    }

    /**
     * 是否是核销
     */
    public static boolean isVerification(Integer code) {
        // equals is called on the constant's code, so a null argument simply gives false, and
        // Integer values are compared by value.
        return VERIFICATION.getCode().equals(code);
    }

    /**
     * 是否是冲正-核销
     */
    public static boolean isReversalVerification(Integer code) {
        return REVERSAL_VERIFICATION.getCode().equals(code);
    }

    /**
     * 是否是回收
     */
    public static boolean isRecovery(Integer code) {
        return RECOVERY.getCode().equals(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    QiMaiCouponChangeTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

}
