/*
 * Lists the order states of the JiGaoBaWangChaJi channel, each with a Chinese description, and
 * looks a state up from a status string.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import lombok.Getter;

/**
 * 订单状态枚举
 *
 */
@Getter
public enum JiGaoBaWangChaJiOrderStatusEnum {
    /**
     * 充值成功
     */
    SUCCESS("充值成功"),
    /**
     * 充值失败
     */
    FAILED("充值失败"),
    /**
     * 充值中
     */
    PROCESS("充值中"),
    /**
     * 优惠券已作废
     */
    EXPIRED("优惠券已作废");

    private final String desc;

    JiGaoBaWangChaJiOrderStatusEnum(String desc) {
        this.desc = desc;
    }

    /**
     * Matches the argument against the constant name, not desc, so "PROCESS" gives PROCESS but
     * "充值中" gives null.
     */
    public static JiGaoBaWangChaJiOrderStatusEnum getByCode(String code) {
        for (JiGaoBaWangChaJiOrderStatusEnum statusEnum : JiGaoBaWangChaJiOrderStatusEnum.values()) {
            if (statusEnum.name().equals(code)) {
                return statusEnum;
            }
        }
        // Unknown or null input returns null rather than throwing, so callers must null-check.
        return null;
    }

}
