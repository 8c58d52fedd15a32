/*
 * Coupon types 0 to 3, each an Integer code with a label, with a map built once so lookup by code
 * takes constant time.
 */
package cn.com.talrevex.live.supplier.center.api.enums.goods;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 描述：优惠券类型：0-普通优惠券、1-链接类型优惠券、2-可重复优惠券、3-卡密
 */

public enum TalrevexLiveGoodsCouponType {

    COMMON(0, "普通优惠券"),

    LINK(1, "链接类型优惠券"),

    REPEAT(2, "可重复优惠券"),

    CRYPTO_CARD(3, "卡密");

    TalrevexLiveGoodsCouponType(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    private final Integer type;

    private final String desc;

    /**
     * Filled at class initialisation from values(), keyed by getType(); toMap throws
     * IllegalStateException on duplicate keys, so codes must stay unique or the enum fails to
     * initialise.
     */
    private static final Map<Integer, TalrevexLiveGoodsCouponType> enumMap = Collections.unmodifiableMap(
            Arrays.stream(TalrevexLiveGoodsCouponType.values()).collect(Collectors.toMap(TalrevexLiveGoodsCouponType::getType, Function.identity())));

    /**
     * getByType(3) gives CRYPTO_CARD; an unlisted code such as 4 gives null, so callers must check
     * the result.
     */
    public static TalrevexLiveGoodsCouponType getByType(Integer type) {
        return enumMap.get(type);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
