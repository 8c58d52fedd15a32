/*
 * Maps integer signing-status codes 0 through 4 to constants with descriptions. The lookup goes
 * through a static map built once when the enum class initializes.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 签约类型
 */
public enum  ShenBianYunSigningTypeEnum {
    NO_SIGNING(0, "未签约"),
    SIGNING_SUCCESS(1, "已签约"),
    NO_SIGNING_INFO(2, "未检索到个体工商业者信息"),
    SIGNING_PROPRESS(3, "签约中"),
    SIGNING_FAIL(4, "签约失败");

    private final Integer code;

    private final String desc;

    /**
     * The merge function would keep the first constant if two shared a code. The five codes here
     * are distinct, so it is not used.
     */
    private static final Map<Integer, ShenBianYunSigningTypeEnum> codeEnumMap = Arrays.stream(ShenBianYunSigningTypeEnum.values())
            .collect(Collectors.toMap(ShenBianYunSigningTypeEnum::getCode, Function.identity(), (v1, v2) -> v1));

    /**
     * An unlisted code such as 5 has no entry in the map and yields null instead of an exception.
     */
    public static ShenBianYunSigningTypeEnum getByCode(Integer code) {
        return codeEnumMap.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    ShenBianYunSigningTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
