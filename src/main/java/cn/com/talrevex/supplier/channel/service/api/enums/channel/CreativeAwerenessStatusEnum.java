/*
 * Maps order status strings to four states with descriptions, and falls back to processing for any
 * status it does not recognise.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * @description 创意唤醒订单状态枚举
 */
@AllArgsConstructor
@Getter
public enum CreativeAwerenessStatusEnum {

    UNTREATED("untreated", "未处理"),
    PROCESSING("processing", "处理中"),
    FAILED("failed", "失败"),
    SUCCESS("success", "已完成"),
    ;

    private final String status;
    private final String desc;

    public static CreativeAwerenessStatusEnum getByStatus(String status) {

        for (CreativeAwerenessStatusEnum value : CreativeAwerenessStatusEnum.values()) {
            // getStatus() is never null, so a null argument matches nothing and also yields
            // PROCESSING; the match is case-sensitive, so "SUCCESS" falls back too.
            if (value.getStatus().equals(status)) {
                return value;
            }
        }
        // 默认为处理中
        return CreativeAwerenessStatusEnum.PROCESSING;
    }
}
