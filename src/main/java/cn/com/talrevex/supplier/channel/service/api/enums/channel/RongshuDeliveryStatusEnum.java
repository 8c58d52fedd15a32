/*
 * Lists delivery statuses with string codes "0" to "7" and finds a constant from its code through
 * a lookup map built once when the enum class initializes.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 发货状态枚举项
 *
 */
public enum RongshuDeliveryStatusEnum {
    PENDING_SHIPMENT("0", "待发货"),           // 待发货
    RETURN_REVIEW("1", "退货审核中"),          // 退货审核中
    CANCELLED("2", "已取消"),                  // 已取消
    SHIPPED("3", "已发货"),                    // 已发货
    RETURNED("4", "已退货"),                   // 已退货
    PARTIALLY_CANCELLED("5", "部分取消"),      // 部分取消
    PARTIALLY_RETURNED("6", "部分退货"),       // 部分退货
    SHIPMENT_FAILED("7", "发货失败");          // 发货失败

    /**
     * The map is filled from values() and made read-only; the merge function keeps the later
     * constant if two ever shared a status, though the eight codes here are distinct.
     */
    private static final Map<String, RongshuDeliveryStatusEnum> ENUM_MAP = Collections.unmodifiableMap(
            Arrays.stream(RongshuDeliveryStatusEnum.values())
                    .collect(Collectors.toMap(
                            RongshuDeliveryStatusEnum::getStatus,
                            Function.identity(),
                            (v1, v2) -> v2  // 处理可能的重复键
                    ))
    );

    /**
     * Returns null for a null code without touching the map, and also for unknown codes such as
     * "8", so callers must handle a null result.
     */
    public static RongshuDeliveryStatusEnum getByStatus(String code) {
        if (code == null) {
            return null;
        }
        return ENUM_MAP.get(code);
    }

    private final String status;
    private final String description;

    RongshuDeliveryStatusEnum(String status, String description) {
        this.status = status;
        this.description = description;
    }

    public String getStatus() {
        return status;
    }

    public String getDescription() {
        return description;
    }

}
