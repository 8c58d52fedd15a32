/*
 * Maps NaiXue coupon state codes 1 to 4 (unused, redeemed, expired, recycled) to constants, with
 * getByCode resolving a raw code through a map prepared once when the class loads.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 优惠券状态码
 */
public enum NaiXueCouponCodeEnum {

    NOT_USE(1, "未使用"),
    USED(2,"已使用(已核销)"),
    EXPIRED(3,"已过期"),
    RECYCLE(4, "已回收"),
    ;
    private final Integer code;
    private final String desc;

    /**
     * The merge function keeps the earlier constant on a duplicate code, so adding a clashing
     * entry would silently shadow the later one.
     */
    private static final Map<Integer, NaiXueCouponCodeEnum> codeEnumMap = Arrays.stream(NaiXueCouponCodeEnum.values()).collect(Collectors.toMap(NaiXueCouponCodeEnum::getCode, Function.identity(), (v1,v2)->v1));


    /**
     * Returns null for any code outside 1 to 4.
     */
    public static NaiXueCouponCodeEnum getByCode(Integer code){
        return codeEnumMap.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    NaiXueCouponCodeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
