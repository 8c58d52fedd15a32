/*
 * Maps the string result codes of a membership-activity API to descriptions. getByCode turns a
 * received code string back into its constant.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import cn.com.talrevex.boot.exception.BizException;

/**
 * @Description 优酷错误码枚举
 **/
public enum YoukuErrorCodeEnum {
    /**
     * Codes are strings, so a match needs the exact text. For example, "-100" matches but "-0100"
     * does not.
     */
    UNKNOWN_ERROR("0","未知错误"),
    SUCCESS("1", "请求成功"),
    INVALID_PARAMETER("-100", "参数有误"),
    SIGNATURE_ERROR("-101", "签名错误"),
    SECRET_ERROR("-105", "商家私钥错误"),
    ACTIVITY_ERROR("-1401", "活动信息有误"),
    ACTIVITY_TIME_ERROR("-1402", "活动时间范围有误"),
    ACTIVITY_NOT_ENABLE("-1403", "活动状态未开启"),
    REGISTER_FAIL("-1409", "尝试为未注册用户注册失败"),
    ACTIVITY_UPPER_LIMIT("-1411", "活动数量达到上限"),
    ;
    private final String code;
    private final String description;

    /**
     * Scans values() in declaration order. A code that matches no constant, including null, throws
     * BizException instead of returning UNKNOWN_ERROR. For example, getByCode("2") throws.
     */
    public static YoukuErrorCodeEnum getByCode(String code) throws BizException {
        for (YoukuErrorCodeEnum value : YoukuErrorCodeEnum.values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        throw new BizException("未找到对应的枚举值");
    }


    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    YoukuErrorCodeEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

}
