/*
 * Maps integer voucher status codes to constants with text labels, through a lookup table built
 * once when the class loads. getByStatus reads that table and returns null for a null or unlisted
 * code.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * @description 滴滴代驾代金劵状态码
 **/
public enum DiDiDaiJiaVoucherStatusEnum {

    NOT_USED(0, "未使用"),
    IN_USE(1, "使用中"),
    USED(2, "已使用"),
    EXPIRED(3, "已过期"),
    /**
     * -1 is an ordinary key in the table, so getByStatus(-1) returns UNKNOWN_ERROR rather than
     * null, while an unlisted code such as 4 gives null.
     */
    UNKNOWN_ERROR(-1, "未知错误");

    private final Integer status;
    private final String desc;

    /**
     * Duplicate status codes would not throw here; the later-declared constant would win.
     */
    private static final Map<Integer, DiDiDaiJiaVoucherStatusEnum> ENUM_MAP =
            Collections.unmodifiableMap(Arrays.stream(values())
                    .collect(Collectors.toMap(DiDiDaiJiaVoucherStatusEnum::getStatus, Function.identity(),
                            (v1, v2) -> v2)));

    public static DiDiDaiJiaVoucherStatusEnum getByStatus(Integer status) {
        if (status == null) {
            return null;
        }
        return ENUM_MAP.get(status);
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    DiDiDaiJiaVoucherStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
