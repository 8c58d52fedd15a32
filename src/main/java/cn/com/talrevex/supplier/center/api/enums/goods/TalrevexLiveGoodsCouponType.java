/*
 * Coupon kinds for live goods with integer codes 0 to 3, plus a read-only reverse lookup from code
 * to constant that is built once when the class initialises.
 */
package cn.com.talrevex.supplier.center.api.enums.goods;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * @description: 兑吧直播商品优惠券类型
 **/
public enum TalrevexLiveGoodsCouponType {

    COMMON(0, "普通优惠券"),

    LINK(1, "链接类型优惠券"),

    REPEAT(2 , "可重复优惠券"),

    CRYPTO_CARD(3,"卡密")

    ;

    private final Integer type;
    private final String desc;
    private static final Map<Integer, TalrevexLiveGoodsCouponType> enumMap;
    static {
        // Collectors.toMap throws on duplicate keys, so any new constant needs a distinct type or
        // class initialisation fails.
        enumMap = Collections.unmodifiableMap(
                Arrays.stream(values()).collect(
                        Collectors.toMap(TalrevexLiveGoodsCouponType::getType, Function.identity())));
    }
    /**
     * Returns null for a null or unknown code; for example, getByType(3) gives CRYPTO_CARD, while
     * getByType(4) gives null.
     */
    public static TalrevexLiveGoodsCouponType getByType(Integer type){
        return enumMap.get(type);
    }
    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    TalrevexLiveGoodsCouponType(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
