/*
 * Defines which order status changes trigger a callback, keyed by an int code, with a lookup from
 * a code to its constant.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.order;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum NotifyTypeEnum {
    NOT_NOTIFY(1, "不需要通知"),
    NOTIFY_SUCCESS(2, "仅通知成功状态的"),
    NOTIFY_SUCCESS_AND_FAIL(3, "仅通知成功或失败状态的"),
    NOTIFY_BATCH_DETAIL_SUCCESS_AND_FAIL(4, "仅通知批量明细单号的成功或失败状态的"),
    NOTIFY_ALL(5, "所有状态回调")
    ;

    private final int type;
    private final String desc;

    /**
     * Index built once from code to constant; on a duplicate code the later constant would win,
     * though codes 1 to 5 are unique.
     */
    private static final Map<Integer, NotifyTypeEnum> ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(values()).collect(Collectors.toMap(NotifyTypeEnum::getType, Function.identity(), (v1, v2) -> v2)));

    public static NotifyTypeEnum getByType(Integer type) {
        // A null code and an unknown code both yield null, so callers must null-check the result.
        if (type == null) {
            return null;
        }

        return ENUM_MAP.get(type);
    }

    /**
     * Every type except NOT_NOTIFY sends some callback.
     */
    public boolean needNotify() {
        return this != NOT_NOTIFY;
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    NotifyTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
