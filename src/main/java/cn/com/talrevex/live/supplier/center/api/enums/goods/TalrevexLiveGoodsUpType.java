/*
 * Shelf state of a goods item, 0 for off and 1 for on, with a map for lookup by code.
 */
package cn.com.talrevex.live.supplier.center.api.enums.goods;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 描述：商品上下架
 */

public enum TalrevexLiveGoodsUpType {

    OFF(0, "下架"),

    UP(1, "上架");

    TalrevexLiveGoodsUpType(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    private final Integer type;

    private final String desc;

    /**
     * Built once when the enum class initialises; a duplicate code would make toMap throw and fail
     * enum initialisation.
     */
    private static final Map<Integer, TalrevexLiveGoodsUpType> enumMap = Collections.unmodifiableMap(
            Arrays.stream(TalrevexLiveGoodsUpType.values()).collect(Collectors.toMap(TalrevexLiveGoodsUpType::getType, Function.identity())));

    /**
     * getByType(1) gives UP; any other code, for example 2, gives null.
     */
    public static TalrevexLiveGoodsUpType getByType(Integer type) {
        return enumMap.get(type);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
