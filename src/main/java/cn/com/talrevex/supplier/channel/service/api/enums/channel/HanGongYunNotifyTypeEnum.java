/*
 * Resolves this channel's notification type string to a constant; only "bill_done" maps, to
 * BILL_DONE, and getByType returns null for any other string.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum HanGongYunNotifyTypeEnum {
    /**
     * 订单完成
     */
    BILL_DONE("bill_done");
    private final String type;
    /**
     * Built once at class load after the constants exist; if two constants shared a string, the
     * first declared would win.
     */
    private static final Map<String, HanGongYunNotifyTypeEnum> typeEnumMap =
            Arrays.stream(HanGongYunNotifyTypeEnum.values()).collect(Collectors.toMap(HanGongYunNotifyTypeEnum::getType, Function.identity(), (v1, v2) -> v1));
    public static HanGongYunNotifyTypeEnum getByType(String type){
        return typeEnumMap.get(type);
    }
    public String getType() {
        return type;
    }

    HanGongYunNotifyTypeEnum(String type) {
        this.type = type;
    }
}
