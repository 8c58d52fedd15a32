/*
 * Maps NaiXue coupon transfer states 0 to 2 (not given, being given, given) to constants, and
 * getByCode looks a raw code up in a static map filled once at class load.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 优惠券转赠状态码
 */
public enum NaiXueCouponGiveCodeEnum {

    NOT_GIVE(0, "未转赠"),
    GIVING(1,"赠送中"),
    GIVE(2,"已转赠"),
    ;
    private final Integer code;
    private final String desc;

    /**
     * Keyed by getCode(); on a repeated code the first declared constant wins rather than an
     * exception being raised.
     */
    private static final Map<Integer, NaiXueCouponGiveCodeEnum> codeEnumMap = Arrays.stream(NaiXueCouponGiveCodeEnum.values()).collect(Collectors.toMap(NaiXueCouponGiveCodeEnum::getCode, Function.identity(), (v1,v2)->v1));


    /**
     * Gives null for an unmapped code such as 3, so the caller decides how to handle it.
     */
    public static NaiXueCouponGiveCodeEnum getByCode(Integer code){
        return codeEnumMap.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    NaiXueCouponGiveCodeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
