/*
 * Maps a recharge status code string to its constant: "1" success, "2" failed, "0" still
 * processing.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import cn.com.talrevex.boot.exception.BizException;
import lombok.Getter;

@Getter
public enum YRStatusCodeEnum {
    SUCCESS("1", "成功"),
    FAILED("2", "充值失败"),
    PROCESSING("0", "充值中"),
    ;
    private final String code;

    private final String description;

    /**
     * Scans the constants in declaration order and returns the first whose code equals the
     * argument; an unknown or null code, e.g. "3", throws BizException instead of returning null.
     */
    public static YRStatusCodeEnum getByCode(String code) throws BizException {
        for (YRStatusCodeEnum typeEnum : YRStatusCodeEnum.values()) {
            if (typeEnum.getCode().equals(code)) {
                return typeEnum;
            }
        }
        throw new BizException("未找到对应的枚举值");
    }

    YRStatusCodeEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }
}
