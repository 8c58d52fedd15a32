/*
 * Listing state of live goods, 0 for off shelf and 1 for on shelf, with a code-to-constant map
 * built in the static initialiser for lookup.
 */
package cn.com.talrevex.supplier.center.api.enums.goods;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * @description: 兑吧直播商品上下架状态
 **/
public enum TalrevexLiveGoodsUpType {

    OFF(0, "下架"),

    UP(1, "上架")
    ;

    private final Integer type;
    private final String desc;
    private static final Map<Integer, TalrevexLiveGoodsUpType> enumMap;
    static {
        // toMap rejects duplicate codes while the class initialises, and the unmodifiable wrapper
        // keeps the shared map read-only.
        enumMap = Collections.unmodifiableMap(
                Arrays.stream(values()).collect(
                        Collectors.toMap(TalrevexLiveGoodsUpType::getType, Function.identity())));
    }
    /**
     * Null or unmatched codes yield null, so getByType(1) is UP but getByType(2) is null; callers
     * must check.
     */
    public static TalrevexLiveGoodsUpType getByType(Integer type){
        return enumMap.get(type);
    }
    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    TalrevexLiveGoodsUpType(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
