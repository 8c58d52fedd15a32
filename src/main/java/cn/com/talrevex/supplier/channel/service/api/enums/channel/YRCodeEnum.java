/*
 * Maps a result code string to its constant; only "0" (success) is defined, so getByCode returns
 * SUCCESS for "0" and throws BizException for any other code, null included.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import cn.com.talrevex.boot.exception.BizException;
import lombok.Getter;

@Getter
public enum YRCodeEnum {
    SUCCESS("0", "成功"),
    ;
    private final String code;

    private final String description;

    public static YRCodeEnum getByCode(String code) throws BizException {
        for (YRCodeEnum typeEnum : YRCodeEnum.values()) {
            if (typeEnum.getCode().equals(code)) {
                return typeEnum;
            }
        }
        throw new BizException("未找到对应的枚举值");
    }

    YRCodeEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }
}
