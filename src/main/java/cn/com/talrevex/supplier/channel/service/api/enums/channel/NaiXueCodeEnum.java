/*
 * Maps NaiXue API status codes, which cover general results and activity limits, to constants with
 * descriptions. A static code-to-constant map is built once and getByCode returns null rather than
 * throwing when the code is unknown.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 奶茶接口状态码
 */
public enum NaiXueCodeEnum {

    SUCCESS(0, "成功"),
    PARAM_ERROR(250400, "参数错误"),
    FAIL(250600, "操作失败"),
    SYSTEM_ERROR(250500, "系统错误"),
    SIGN_ERROR(250401,"签名错误"),
    //活动
    ACTIVITY_TOTAL_LIMIT(210710, "活动获得总量已达上限"),
    ACTIVITY_REACH_LIMIT(210712, "已领取，请不要重复操作"),
    ACTIVITY_JOIN_LIMIT(210711, "用户参与活动次数已达上限"),
    ACTIVITY_CODE_ERROR(210716, "优惠券不存在"),

    ;
    private final Integer code;
    private final String desc;

    /**
     * Built after the constants exist, so values() is complete; the (v1,v2)->v1 merge keeps the
     * first constant if two ever share a code, instead of letting toMap throw.
     */
    private static final Map<Integer, NaiXueCodeEnum> codeEnumMap = Arrays.stream(NaiXueCodeEnum.values()).collect(Collectors.toMap(NaiXueCodeEnum::getCode, Function.identity(), (v1,v2)->v1));


    /**
     * A miss, such as 999, yields null, so callers must null-check before using the result.
     */
    public static NaiXueCodeEnum getByCode(Integer code){
        return codeEnumMap.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    NaiXueCodeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
